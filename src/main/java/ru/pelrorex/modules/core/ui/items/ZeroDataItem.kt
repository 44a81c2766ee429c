package ru.pelrorex.modules.core.ui.items

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The "no data" entry of a list: an icon and a title. */
class ZeroDataItem(@DrawableRes val iconRes: Int, @StringRes val titleRes: Int) : Item()
