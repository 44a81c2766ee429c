package ru.pelrorex.modules.match.ui.items.player

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.model.player.PlayerStat

/** One tournament row of a player's season stats. */
class PlayerStatItem(val row: PlayerStat.Row) : Item()
