package ru.pelrorex.modules.match.api.model.tournament

/** The standings of a season, in the API's order (best first); each team names its conference and division. */
class TournamentTable(val teams: List<TableTeam> = emptyList())

class TableTeam(
    val id: Long = 0,
    val name: String = "",
    val conference: String? = null,
    val division: String? = null,
    val games: Int = 0,
    val wins: Int = 0,
    val draws: Int = 0,
    val overtimeLosses: Int = 0,
    val losses: Int = 0,
    val goalsFor: Int = 0,
    val goalsAgainst: Int = 0,
    val points: Int = 0
)
