package ru.pelrorex.modules.core.api.model.search.universal

/** A document found by the universal search. */
open class SearchResult(val id: Long, val title: String)
