package ru.pelrorex.modules.match.legacy.ui.items

import ru.pelrorex.modules.core.api.model.Flag
import ru.pelrorex.modules.core.ui.items.Item

/** A tournament in the statistics list; opening it shows the tournament's statistics. */
class TournamentGroupItem(val id: Long, val name: String?, val flag: Flag?) : Item()

/** The title over a country's national tournaments. */
class CountryItem(val name: String, val flag: Flag?) : Item()
