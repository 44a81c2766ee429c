/*
 * Turns standings into a flat list of items. build resolves the sport's column labels once, splits
 * the teams by conference or division, and emits a TableGroupItem for each group followed by that
 * group's TableTeamItems. labels and columns branch on the same sport, so each row's figures line
 * up by index with its group's labels.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.table

import android.content.Context
import java.util.Locale
import javax.inject.Inject
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.tournament.TableTeam
import ru.pelrorex.modules.match.api.model.tournament.TournamentTable
import ru.pelrorex.modules.match.ui.items.tournament.TableGroupItem
import ru.pelrorex.modules.match.ui.items.tournament.TableTeamItem

/**
 * Turns a season's standings into items: one group per conference (or per division), in the order
 * the groups first appear, each with its teams in the API's order and the sport's columns.
 */
class TournamentTableItemsBuilder @Inject constructor(private val context: Context) {

    fun build(tournament: TournamentTable, tournamentSportId: Long, conference: Boolean): List<Item> {
        // Resolved to text once, and the same list is shared by every group item.
        val labels = labels(tournamentSportId).map { context.getString(it) }
        val items = mutableListOf<Item>()
        // groupBy keeps groups in first-seen order; teams whose conference or division is null all
        // share one group with an empty title.
        tournament.teams.groupBy { (if (conference) it.conference else it.division).orEmpty() }
            .forEach { (title, teams) ->
                items.add(TableGroupItem(title, labels))
                // Positions restart at 1 in each group and follow the API's order, not the points.
                teams.forEachIndexed { index, team ->
                    items.add(TableTeamItem(index + 1, team.id, team.name, columns(team, tournamentSportId)))
                }
            }
        return items
    }

    /**
     * Hockey has 6 columns, basketball 4 and every other sport 6; columns must return the same
     * count in the same order.
     */
    private fun labels(sportId: Long): List<Int> = when (sportId) {
        Categories.HOCKEY.id -> listOf(
            R.string.table_games, R.string.table_wins, R.string.table_overtime_losses,
            R.string.table_losses, R.string.table_goals, R.string.table_points
        )
        Categories.BASKETBALL.id -> listOf(
            R.string.table_games, R.string.table_wins, R.string.table_losses, R.string.table_win_percentage
        )
        else -> listOf(
            R.string.table_games, R.string.table_wins, R.string.table_draws,
            R.string.table_losses, R.string.table_goals, R.string.table_points
        )
    }

    private fun columns(team: TableTeam, sportId: Long): List<String> = with(team) {
        // Goals for and against share one cell, e.g. 45-30.
        val goals = "$goalsFor-$goalsAgainst"
        when (sportId) {
            Categories.HOCKEY.id -> listOf("$games", "$wins", "$overtimeLosses", "$losses", goals, "$points")
            // Win percentage to three decimals, with a dot in any locale: 57 wins in 82 games give
            // 0.695. Zero games give 0.000 rather than dividing by zero.
            Categories.BASKETBALL.id -> listOf(
                "$games", "$wins", "$losses",
                String.format(Locale.US, "%.3f", if (games == 0) 0.0 else wins.toDouble() / games)
            )
            else -> listOf("$games", "$wins", "$draws", "$losses", goals, "$points")
        }
    }
}
