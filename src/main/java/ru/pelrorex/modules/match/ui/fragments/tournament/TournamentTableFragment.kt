package ru.pelrorex.modules.match.ui.fragments.tournament

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons

/** The standings page of a tournament. */
class TournamentTableFragment : Fragment() {
    companion object {
        /** The key the tournament's view models read from their saved state. */
        const val EXTRA_TOURNAMENT = "EXTRA_TOURNAMENT"
        const val EXTRA_SHOW_TOOLBAR = "EXTRA_SHOW_TOOLBAR"

        fun newInstance(tournament: TournamentWithSeasons, showToolbar: Boolean) = TournamentTableFragment().apply {
            arguments = bundleOf(EXTRA_TOURNAMENT to tournament, EXTRA_SHOW_TOOLBAR to showToolbar)
        }
    }
}
