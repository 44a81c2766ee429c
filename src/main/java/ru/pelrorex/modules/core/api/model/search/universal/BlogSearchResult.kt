package ru.pelrorex.modules.core.api.model.search.universal

/** A blog found by the universal search; [subscribed] is the signed-in user's subscription to it. */
class BlogSearchResult(id: Long, title: String, val blogId: Long) : SearchResult(id, title) {
    var subscribed: Boolean = false
}
