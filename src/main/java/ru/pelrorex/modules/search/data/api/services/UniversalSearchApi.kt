package ru.pelrorex.modules.search.data.api.services

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.core.api.model.search.universal.SearchResultGroup
import ru.pelrorex.modules.core.api.model.search.universal.SuggestionTag

/** The universal search (Retrofit). */
interface UniversalSearchApi {

    /** Results grouped by doc type; [docTypeId] null: every doc type. */
    @GET("search")
    suspend fun newSearch(
        @Query("query") query: String,
        @Query("docType") docTypeId: String?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): List<SearchResultGroup>

    @GET("search/suggestions")
    suspend fun loadSuggestions(): List<SuggestionTag>
}
