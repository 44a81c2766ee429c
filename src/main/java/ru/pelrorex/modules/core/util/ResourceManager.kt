package ru.pelrorex.modules.core.util

import android.content.Context
import androidx.annotation.StringRes

/** Strings for code that holds no Context. */
class ResourceManager(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
