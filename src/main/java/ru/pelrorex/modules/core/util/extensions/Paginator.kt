/*
 * Builds the list for a paged feed and adds a footer item that shows the load state of the next
 * page.
 */
package ru.pelrorex.modules.core.util.extensions

import ru.pelrorex.modules.core.ui.feed.items.ErrorNextPageItem
import ru.pelrorex.modules.core.ui.feed.items.ProgressNextPageItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.Paginator
import ru.pelrorex.modules.core.util.paginator.SimplePaginator

fun SimplePaginator<*, Item>.getListWithFooter(): List<Item> {
   // Error adds an ErrorNextPageItem and Loading adds a ProgressNextPageItem; Loaded and
   // NotLoading return the current items unchanged.
   return when (loadStateFlow.value.append) {
      is Paginator.LoadState.Error -> currentList + listOf(ErrorNextPageItem())
      Paginator.LoadState.Loading -> currentList + listOf(ProgressNextPageItem())
      Paginator.LoadState.Loaded,
      Paginator.LoadState.NotLoading -> currentList
   }
}
