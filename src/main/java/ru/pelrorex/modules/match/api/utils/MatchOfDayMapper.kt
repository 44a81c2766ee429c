package ru.pelrorex.modules.match.api.utils

import ru.pelrorex.modules.match.api.model.MatchOfDayResponse
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayDto
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto

/** The answer with its gaps filled: matches without both teams are dropped, a missing status is "not started". */
fun MatchOfDayResponse.toDTO(): MatchOfDayDto = MatchOfDayDto(
    date.orEmpty(),
    matches.orEmpty().mapNotNull { match ->
        val home = match.home?.name ?: return@mapNotNull null
        val away = match.away?.name ?: return@mapNotNull null
        MatchOfDayDto.Match(
            match.id,
            match.tournament.orEmpty(),
            match.time.orEmpty(),
            match.status ?: MatchOnlineDto.STATUS_NOT_STARTED,
            home,
            away,
            match.score,
            match.odds
        )
    }
)
