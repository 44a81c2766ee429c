package ru.pelrorex.modules.match.api.model

import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayDto
import ru.pelrorex.modules.match.legacy.api.model.MatchScore
import ru.pelrorex.modules.match.legacy.api.model.MatchTeam

/** `MatchApi.getMatchOfDay`'s answer as the server sends it: any field may be missing. */
class MatchOfDayResponse(val date: String?, val matches: List<Match>?) {

    class Match(
        val id: Long,
        val tournament: String?,
        val time: String?,
        val status: String?,
        val home: MatchTeam?,
        val away: MatchTeam?,
        val score: MatchScore?,
        /** The odds of the bookmaker asked for, if it has any on this match. */
        val odds: MatchOfDayDto.Odds?
    )
}
