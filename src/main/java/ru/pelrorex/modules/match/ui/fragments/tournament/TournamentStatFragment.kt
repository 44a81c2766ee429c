/*
 * Creates a tournament's stats page, storing the tournament info, its seasons and two display
 * flags in the fragment arguments.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

/** The stats page of a tournament. */
class TournamentStatFragment : Fragment() {
    companion object {
        const val EXTRA_INFO = "EXTRA_INFO"
        const val EXTRA_SEASONS = "EXTRA_SEASONS"
        const val EXTRA_SHOW_TOOLBAR = "EXTRA_SHOW_TOOLBAR"
        const val EXTRA_IN_TAG_ACTIVITY = "EXTRA_IN_TAG_ACTIVITY"

        fun newInstance(info: TournamentInfo, seasons: List<BaseSeason>, showToolbar: Boolean, inTagActivity: Boolean) =
            TournamentStatFragment().apply {
                // Copying seasons into an ArrayList gives bundleOf a Serializable value whatever
                // List the caller passes; its elements must still be serializable when the bundle
                // is written.
                arguments = bundleOf(
                    EXTRA_INFO to info,
                    EXTRA_SEASONS to ArrayList(seasons),
                    EXTRA_SHOW_TOOLBAR to showToolbar,
                    EXTRA_IN_TAG_ACTIVITY to inTagActivity
                )
            }
    }
}
