package ru.pelrorex.modules.core.ui.feed.items

import ru.pelrorex.modules.core.ui.items.Item

/** The footer of a list whose next page is loading. */
class ProgressNextPageItem : Item()
