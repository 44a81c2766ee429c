package ru.pelrorex.modules.match.ui.items.player

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.model.player.PlayerCareer

/** One season-and-team row of a player's career. */
class PlayerCareerItem(val row: PlayerCareer.Row) : Item()
