package ru.pelrorex.modules.match.ui.items

import androidx.annotation.StringRes
import ru.pelrorex.modules.core.ui.items.Item

/** The text under statistic rows that spells out the column abbreviations (0: none). */
class LegendItem(@StringRes val text: Int) : Item()
