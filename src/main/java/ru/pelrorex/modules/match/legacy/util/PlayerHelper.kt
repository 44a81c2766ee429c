/*
 * Formats a player's age in whole years as a localised plural string.
 */
package ru.pelrorex.modules.match.legacy.util

import android.content.res.Resources
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import ru.pelrorex.modules.match.R

object PlayerHelper {

    /** "29 years" for a birth date given as yyyy-MM-dd; null when it is missing. */
    fun getAgeString(res: Resources, birthDate: String?): CharSequence? {
        if (birthDate.isNullOrEmpty()) return null
        val birth = Calendar.getInstance()
        // A string not in yyyy-MM-dd form makes parse throw.
        birth.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(birthDate)!!
        val today = Calendar.getInstance()
        var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        // MONTH is zero-based, so June 15 gives 515 and March 10 gives 210; before the birthday in
        // the current year, one is taken off the year difference.
        val monthDay = { c: Calendar -> c.get(Calendar.MONTH) * 100 + c.get(Calendar.DAY_OF_MONTH) }
        if (monthDay(today) < monthDay(birth)) age--
        return res.getQuantityString(R.plurals.player_age, age, age)
    }
}
