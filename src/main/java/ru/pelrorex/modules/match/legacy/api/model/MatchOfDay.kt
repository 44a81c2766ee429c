package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** The match-of-the-day block of a screen. */
class MatchOfDay(
    val target: MatchOfDayTarget?,
    val date: String,
    val matches: List<Match>
) : Serializable {

    class Match(
        val id: Long,
        val tournament: String,
        val home: String,
        val away: String,
        /** The start time before the match, the score once it has started. */
        val info: String,
        val isLive: Boolean,
        val isEnded: Boolean,
        val odds: MatchOfDayDto.Odds?
    ) : Serializable
}
