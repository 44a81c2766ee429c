package ru.pelrorex.modules.core.categories

/** The sports, by the API's category id. */
enum class Categories(val id: Long) {
    FOOTBALL(208),
    HOCKEY(209),
    BASKETBALL(210);

    companion object {
        @JvmStatic
        fun isBasketball(id: Long): Boolean = id == BASKETBALL.id

        @JvmStatic
        fun isHockey(id: Long): Boolean = id == HOCKEY.id
    }
}
