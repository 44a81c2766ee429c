/*
 * Maps the API's matches of the day into a MatchOfDay for the given target screen, one entry per
 * match in the same order, with each status turned into a display string and live and ended flags.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDay
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayDto
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayTarget
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto
import ru.pelrorex.modules.match.legacy.api.model.MatchScore

/** Builds match blocks for screens. */
class MatchBuilder @Inject constructor() {

    /** A started match shows its score, one yet to start its time. */
    fun buildMatchOfDay(dto: MatchOfDayDto, target: MatchOfDayTarget?): MatchOfDay =
        MatchOfDay(target, dto.date, dto.matches.map { match ->
            val started = match.status != MatchOnlineDto.STATUS_NOT_STARTED
            // Any status but not_started counts as started, so "live" with score 2:1 shows "2:1",
            // while "not_started" shows the match time instead.
            MatchOfDay.Match(
                match.id,
                match.tournament,
                match.home,
                match.away,
                if (started) (match.score ?: NO_SCORE).toString() else match.time,
                isLive = match.status == MatchOnlineDto.STATUS_LIVE,
                isEnded = match.status == MatchOnlineDto.STATUS_ENDED,
                odds = match.odds
            )
        })

    private companion object {
        // Used when a started match has no score yet, so it shows "0:0".
        val NO_SCORE = MatchScore(0, 0)
    }
}
