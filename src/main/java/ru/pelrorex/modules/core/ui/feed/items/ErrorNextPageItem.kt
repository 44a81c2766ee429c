package ru.pelrorex.modules.core.ui.feed.items

import ru.pelrorex.modules.core.ui.items.Item

/** The footer of a list whose next page failed to load. */
class ErrorNextPageItem : Item()
