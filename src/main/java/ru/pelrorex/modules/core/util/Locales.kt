/*
 * Provides a Russian-language, Russia-region Locale constant, exposed to Java as a static field.
 */
package ru.pelrorex.modules.core.util

import java.util.Locale

object Locales {

   @JvmField
   val RU = Locale("ru", "RU")
}
