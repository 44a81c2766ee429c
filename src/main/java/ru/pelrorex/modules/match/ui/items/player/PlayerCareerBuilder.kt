package ru.pelrorex.modules.match.ui.items.player

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.model.player.PlayerCareer
import ru.pelrorex.modules.match.api.model.player.PlayerInfo

/** Items of a player's career: one per row of the answer, in its order. */
class PlayerCareerBuilder @Inject constructor(private val context: Context) {

    fun build(career: PlayerCareer, playerInfo: PlayerInfo): List<Item> = career.rows.map { PlayerCareerItem(it) }
}
