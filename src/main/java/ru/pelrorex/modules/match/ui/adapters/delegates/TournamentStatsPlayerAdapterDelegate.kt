package ru.pelrorex.modules.match.ui.adapters.delegates

/** The view type of a tournament statistics player row (no list screen renders items here). */
class TournamentStatsPlayerAdapterDelegate {
    companion object {
        const val VIEW_TYPE = 1301
    }
}
