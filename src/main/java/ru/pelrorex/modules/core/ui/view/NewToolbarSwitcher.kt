package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The toolbar's title that opens a choice (of a sport …) when tapped: shows the chosen one. */
class NewToolbarSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
