/*
 * Runs a universal search and groups its results by document type, keeping the API's order, with
 * more pages loaded per type. Both search calls pass their items through
 * completeResultsWithUserData. For blog results of an authorized user, that step fills each blog's
 * subscription flag from UserApi. Suggestions are filtered using the application config.
 */
package ru.pelrorex.modules.search.data.repositories

import javax.inject.Inject

import ru.pelrorex.modules.core.api.model.OffsetPagingResult
import ru.pelrorex.modules.core.api.model.search.universal.BlogSearchResult
import ru.pelrorex.modules.core.api.model.search.universal.SearchResult
import ru.pelrorex.modules.core.api.model.search.universal.SuggestionTag
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.services.UserApi
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.search.data.api.services.UniversalSearchApi

class SearchRepository @Inject constructor(
    private val api: UniversalSearchApi,
    private val userApi: UserApi,
    private val appConfig: ApplicationConfig,
    private val authManager: AuthManager
) {

    suspend fun newSearch(query: String, limit: Int): LinkedHashMap<DocType, OffsetPagingResult<SearchResult>> {
        // A null type and offset 0 ask for every type at once; groups whose docTypeId is not a
        // known DocType are dropped.
        return api.newSearch(query, null, 0, limit)
            .mapNotNull {
                val docType = DocType.byIdOrNull(it.docTypeId) ?: return@mapNotNull null
                val results = completeResultsWithUserData(docType, it.items)
                docType to OffsetPagingResult(results, it.total, 0)
            }
            .toMap(LinkedHashMap())
    }

    suspend fun searchMore(query: String, docType: DocType, offset: Int, limit: Int): OffsetPagingResult<SearchResult> {
        // Only the first returned group is used; first() throws NoSuchElementException if the API
        // returns none.
        val result = api.newSearch(query, docType.id, offset, limit).first()
        val items = completeResultsWithUserData(docType, result.items)
        return OffsetPagingResult(items, result.total, offset)
    }

    suspend fun getSuggestions(): List<SuggestionTag> {
        val suggestions = api.loadSuggestions()
        // Suggestions flagged hideForTribuna are removed only when isTribuna() is true; otherwise
        // all are kept.
        return suggestions.filter { !(appConfig.isTribuna() && it.hideForTribuna) }
    }

    private suspend fun completeResultsWithUserData(docType: DocType, items: List<SearchResult>): List<SearchResult> {
        return when (docType) {
            DocType.BLOG -> {
                // Skipping empty lists avoids a needless subscription request.
                if (authManager.isUserAuthorized() && items.isNotEmpty()) {
                    completeBlogsWithSubscriptionInfo(items)
                } else {
                    items
                }
            }
            else -> items
        }
    }

    private suspend fun completeBlogsWithSubscriptionInfo(searchResults: List<SearchResult>): List<BlogSearchResult> {
        // Every BLOG item must be a BlogSearchResult, or the cast throws ClassCastException.
        val blogSearchResults = searchResults.map { it as BlogSearchResult }
        val subscriptions = userApi.checkBlogSubscriptions(blogSearchResults.map { it.blogId })
            .associate { it.blogId to it.isSubscribed }

        blogSearchResults.forEach {
            // The flag is set on the same result objects, and blogs missing from the response
            // count as not subscribed.
            it.subscribed = subscriptions[it.blogId] ?: false
        }

        return blogSearchResults
    }
}
