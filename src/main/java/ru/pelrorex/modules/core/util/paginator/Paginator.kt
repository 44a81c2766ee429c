package ru.pelrorex.modules.core.util.paginator

import kotlinx.coroutines.flow.StateFlow

/** A list loaded page by page. */
interface Paginator<T> {

    val loadStateFlow: StateFlow<LoadStates>

    /** The items of the pages loaded so far. */
    val currentList: List<T>

    /** Loads the next page, unless one is loading or every page is loaded. */
    suspend fun loadNext()

    /** The load states of the list; [append] is that of its next page. */
    class LoadStates(val append: LoadState)

    sealed class LoadState {
        /** The page failed to load; loading again retries it. */
        class Error(val error: Throwable) : LoadState()

        object Loading : LoadState()

        /** Every page is loaded. */
        object Loaded : LoadState()

        /** Idle, with more pages to come. */
        object NotLoading : LoadState()
    }
}
