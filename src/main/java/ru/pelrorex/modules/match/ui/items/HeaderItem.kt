package ru.pelrorex.modules.match.ui.items

import androidx.annotation.StringRes
import ru.pelrorex.modules.core.ui.items.Item

/** Column labels over statistic rows: four string resources, 0 for an empty column. */
class HeaderItem(
    @StringRes val first: Int,
    @StringRes val second: Int,
    @StringRes val third: Int,
    @StringRes val fourth: Int
) : Item()
