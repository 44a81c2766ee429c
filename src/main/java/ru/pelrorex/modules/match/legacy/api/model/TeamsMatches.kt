package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/**
 * The finished matches between a team and an opponent, newest first, with the team's wins, draws
 * and losses in them, as `MatchApi.getTeamsMatches` gives them.
 */
class TeamsMatches(
    val matches: List<Match>?,
    val wins: Int,
    val draws: Int,
    val losses: Int
) : Serializable {

    class Match(
        val id: Long,
        val date: String?,
        val tournament: String?,
        val home: MatchTeam?,
        val away: MatchTeam?,
        val score: MatchScore?
    ) : Serializable
}
