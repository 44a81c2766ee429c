package ru.pelrorex.modules.core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date formatting in the device's time zone. */
object DateTimeUtils {

    /** [timeMillis] written by a SimpleDateFormat [template] (digits in Locale.US). */
    @JvmStatic
    fun formatByTemplate(template: String, timeMillis: Long): String =
        SimpleDateFormat(template, Locale.US).format(Date(timeMillis))
}
