package ru.pelrorex.modules.core.navigator

import androidx.fragment.app.Fragment

/** The world cup's own screens. */
interface WorldCupNavigator {
    fun createWorldCupCalendar(): Fragment
}
