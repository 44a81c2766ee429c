package ru.pelrorex.modules.match.ui.items.tournament

import ru.pelrorex.modules.core.ui.items.Item

/** The title of a conference or division with the labels of the table's columns. */
class TableGroupItem(val title: String, val columns: List<String>) : Item()

/** A team's row: its place in the group and the figures under the group's columns. */
class TableTeamItem(val position: Int, val teamId: Long, val name: String, val columns: List<String>) : Item()
