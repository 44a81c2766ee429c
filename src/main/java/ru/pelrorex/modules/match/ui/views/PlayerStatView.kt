/*
 * A vertical, centred pair of text views for one stat. bind sets both texts and can be called
 * again when the view is reused.
 */
package ru.pelrorex.modules.match.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** One value of a player's stats strip: the value above its title. */
class PlayerStatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val valueView = TextView(context).apply { textSize = 18f }
    private val titleView = TextView(context).apply { textSize = 12f }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Added first, so the value sits above its title.
        addView(valueView)
        addView(titleView)
    }

    /**
     * Only the texts change; sizes and order are fixed once in init.
     */
    fun bind(title: String, value: String) {
        titleView.text = title
        valueView.text = value
    }
}
