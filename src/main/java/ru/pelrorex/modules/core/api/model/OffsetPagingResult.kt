package ru.pelrorex.modules.core.api.model

/** One page of a list that the API pages by offset: the page's items, the list's total size, the page's offset. */
class OffsetPagingResult<T>(val items: List<T>, val total: Int, val offset: Int)
