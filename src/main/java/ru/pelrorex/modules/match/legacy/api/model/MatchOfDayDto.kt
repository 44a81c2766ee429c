package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** The matches of the day, each complete (built by `toDTO()` from the API's answer). */
class MatchOfDayDto(val date: String, val matches: List<Match>) : Serializable {

    class Match(
        val id: Long,
        val tournament: String,
        val time: String,
        val status: String,
        val home: String,
        val away: String,
        val score: MatchScore?,
        val odds: Odds?
    ) : Serializable

    /** One bookmaker's odds on a home win, a draw and an away win. */
    class Odds(val home: Double, val draw: Double, val away: Double) : Serializable
}
