/*
 * Turns one boolean entry of SharedPreferences into a property delegate. Reading the property
 * reads the stored value, or the default when the key is absent. Writing the property stores the
 * new value.
 */
package ru.pelrorex.modules.core.util.extensions

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A `var` kept in these preferences under [key]. */
fun SharedPreferences.boolean(key: String, default: Boolean = false): ReadWriteProperty<Any, Boolean> =
    object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean = getBoolean(key, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
            // apply() updates the in-memory value at once and writes to disk later, so the next
            // getValue already sees the new value.
            edit().putBoolean(key, value).apply()
        }
    }
