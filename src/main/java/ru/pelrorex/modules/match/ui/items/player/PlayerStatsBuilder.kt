package ru.pelrorex.modules.match.ui.items.player

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.api.model.player.PlayerStat

/** Items of a player's season stats: one per row of the answer, in its order. */
class PlayerStatsBuilder @Inject constructor(private val context: Context) {

    fun build(stat: PlayerStat, playerInfo: PlayerInfo): List<Item> = stat.rows.map { PlayerStatItem(it) }
}
