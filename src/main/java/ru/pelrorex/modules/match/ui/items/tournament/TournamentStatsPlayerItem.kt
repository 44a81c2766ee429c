/*
 * Row model for a player in tournament stats, drawn by the tournament-stats adapter delegate. Its
 * diff callbacks also drive equals, so two rows are equal only when they share a player id and
 * match on number, name, team name and stats list.
 */
package ru.pelrorex.modules.match.ui.items.tournament

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.DiffItem
import ru.pelrorex.modules.match.api.model.tournament.Player
import ru.pelrorex.modules.match.ui.adapters.delegates.TournamentStatsPlayerAdapterDelegate

class TournamentStatsPlayerItem(val player: Player, val stats: List<String>) : Item(), DiffItem<TournamentStatsPlayerItem> {
    override fun getViewType() = TournamentStatsPlayerAdapterDelegate.VIEW_TYPE

    /**
     * Hashes only the id; this agrees with equals, because equal items always share an id.
     */
    override fun hashCode(): Int {
        return player.id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (other is TournamentStatsPlayerItem
                && areItemsTheSame(other)
                && areContentsTheSame(other))
    }

    override fun areItemsTheSame(newItem: TournamentStatsPlayerItem): Boolean {
        return player.id == newItem.player.id
    }

    override fun areContentsTheSame(newItem: TournamentStatsPlayerItem) = with(player) {
        number == newItem.player.number && name == newItem.player.name &&
                teamName == newItem.player.teamName && this@TournamentStatsPlayerItem.stats == newItem.stats
    }
}
