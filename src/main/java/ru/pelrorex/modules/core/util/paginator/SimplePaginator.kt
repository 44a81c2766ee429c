/*
 * Loads a list one page at a time. loadNext takes the stored next key, asks loadPage for that
 * page, appends its items to currentList and publishes the outcome through loadStateFlow. The key
 * starts as firstKey and becomes null after a page whose nextKey is null; from then on loadNext
 * returns at once. A failure other than cancellation leaves the key unchanged, so the next
 * loadNext asks for the same page again.
 */
package ru.pelrorex.modules.core.util.paginator

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.pelrorex.modules.core.util.paginator.Paginator.LoadState
import ru.pelrorex.modules.core.util.paginator.Paginator.LoadStates

/**
 * A [Paginator] over pages keyed by [A], starting at [firstKey]: [loadPage] gives a page's items
 * and the next page's key, null after the last page.
 */
class SimplePaginator<A, T>(
    firstKey: A,
    private val loadPage: suspend (A) -> Page<A, T>
) : Paginator<T> {

    class Page<A, T>(val items: List<T>, val nextKey: A?)

    private val state = MutableStateFlow(LoadStates(LoadState.NotLoading))
    private var nextKey: A? = firstKey

    override val loadStateFlow: StateFlow<LoadStates> = state

    override var currentList: List<T> = emptyList()
        private set

    override suspend fun loadNext() {
        val key = nextKey ?: return
        // Skips a call that arrives while an earlier call is still waiting on loadPage.
        if (state.value.append == LoadState.Loading) return
        state.value = LoadStates(LoadState.Loading)
        try {
            val page = loadPage(key)
            currentList = currentList + page.items
            nextKey = page.nextKey
            // With keys 1 then 2: page 1 returns nextKey 2 and the state becomes NotLoading; page
            // 2 returns null and the state becomes Loaded.
            state.value = LoadStates(if (page.nextKey == null) LoadState.Loaded else LoadState.NotLoading)
        } catch (e: CancellationException) {
            // A cancelled load returns to NotLoading rather than Error. Rethrowing keeps the
            // coroutine's cancellation intact.
            state.value = LoadStates(LoadState.NotLoading)
            throw e
        } catch (e: Exception) {
            state.value = LoadStates(LoadState.Error(e))
        }
    }
}
