package ru.pelrorex.modules.core.api.params

/** The kinds of document the universal search finds, by the API's doc type id. */
enum class DocType(val id: String) {
    NEWS("news"),
    POST("post"),
    BLOG("blog"),
    TAG("tag");

    companion object {
        @JvmStatic
        fun byIdOrNull(id: String?): DocType? = values().firstOrNull { it.id == id }
    }
}
