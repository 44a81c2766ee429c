package ru.pelrorex.modules.worldcup.ui.fragments

import androidx.fragment.app.Fragment

/** The world cup's match calendar page. */
class WorldCupCalendarFragment : Fragment() {
    companion object {
        fun newInstance(): WorldCupCalendarFragment = WorldCupCalendarFragment()
    }
}
