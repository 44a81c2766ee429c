/*
 * Tests the footer that SimplePaginator.getListWithFooter appends to the loaded items. While a
 * page loads, the footer is a progress item. After a failed load, it is an error item. After a
 * successful load there is no footer, whether or not more pages follow. paginator's loader runs
 * the given load action, then returns the single row first. It reports page + 1 as the next key
 * when more is set, and null otherwise.
 */
package ru.pelrorex.modules.core.util.extensions

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.pelrorex.modules.core.ui.feed.items.ErrorNextPageItem
import ru.pelrorex.modules.core.ui.feed.items.ProgressNextPageItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.SimplePaginator

class PaginatorTest {

    private class Row : Item()

    private val first = Row()

    /** A paginator whose first page is [first], followed by a second page when [more]. */
    private fun paginator(more: Boolean, load: suspend () -> Unit = {}) = SimplePaginator<Int, Item>(1) { page ->
        load()
        // Starting at key 1, a next key of 2 means another page is coming, and null marks the last
        // page.
        SimplePaginator.Page(listOf(first), if (more) page + 1 else null)
    }

    private fun classes(list: List<Item>) = list.map { it.javaClass }

    @Test
    fun whileThePageLoadsTheListEndsWithProgress() = runBlocking {
        val answer = CompletableDeferred<Unit>()
        val paginator = paginator(more = true) { answer.await() }
        val loading = launch { paginator.loadNext() }
        // The load suspends on answer. runBlocking runs on one thread, so yield lets the launched
        // loadNext start and reach that suspension before the list is read. The list is therefore
        // checked mid-load, with no rows yet.
        yield()

        assertEquals(listOf(ProgressNextPageItem::class.java), classes(paginator.getListWithFooter()))
        // Completing answer and joining lets the load finish before runBlocking returns.
        answer.complete(Unit)
        loading.join()
    }

    @Test
    fun afterAFailureTheListEndsWithAnError() = runBlocking {
        // error throws inside the loader. loadNext still returns normally, and the failure shows
        // only as the error footer.
        val paginator = paginator(more = true) { error("offline") }
        paginator.loadNext()

        assertEquals(listOf(ErrorNextPageItem::class.java), classes(paginator.getListWithFooter()))
    }

    @Test
    fun withMorePagesToComeTheListHasNoFooter() = runBlocking {
        val paginator = paginator(more = true)
        paginator.loadNext()

        // Only the row: a page still to come adds no footer until the next load starts.
        assertEquals(listOf(first), paginator.getListWithFooter())
    }

    @Test
    fun afterTheLastPageTheListHasNoFooter() = runBlocking {
        val paginator = paginator(more = false)
        paginator.loadNext()

        assertEquals(listOf(first), paginator.getListWithFooter())
    }
}
