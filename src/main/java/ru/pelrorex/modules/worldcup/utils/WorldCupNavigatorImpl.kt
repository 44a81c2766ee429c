/*
 * Gives the WorldCupNavigator its world cup calendar page, a new WorldCupCalendarFragment on each
 * call, from an injectable no-argument class.
 */
package ru.pelrorex.modules.worldcup.utils

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.navigator.WorldCupNavigator
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCalendarFragment

class WorldCupNavigatorImpl @Inject constructor() : WorldCupNavigator {
    override fun createWorldCupCalendar(): Fragment = WorldCupCalendarFragment.newInstance()
}
