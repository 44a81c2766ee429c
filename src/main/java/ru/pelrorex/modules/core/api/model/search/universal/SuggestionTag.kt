package ru.pelrorex.modules.core.api.model.search.universal

/** A tag the search screen suggests before anything is typed. */
class SuggestionTag(val id: Long, val name: String, val hideForTribuna: Boolean)
