package ru.pelrorex.modules.match.legacy.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import ru.pelrorex.modules.core.util.MatchTabId

/** One tab of the match screen's tab bar, shown by its icon; a disabled tab is dimmed. */
@SuppressLint("ViewConstructor")
class MatchTab(context: Context, val tabId: MatchTabId, @param:DrawableRes val iconRes: Int) : ImageView(context) {

    init {
        setImageResource(iconRes)
        contentDescription = tabId.pageTag
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else DISABLED_ALPHA
    }

    private companion object {
        const val DISABLED_ALPHA = 0.4f
    }
}
