package ru.pelrorex.modules.match.legacy.ui.view.match

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import ru.pelrorex.modules.core.util.MatchTabId
import ru.pelrorex.modules.match.legacy.ui.view.MatchTab

/** The match screen's tab bar: its tabs side by side, in the order they are added. */
class MatchTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    fun addTab(id: MatchTabId, @DrawableRes iconRes: Int): MatchTab {
        val tab = MatchTab(context, id, iconRes)
        addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        return tab
    }
}
