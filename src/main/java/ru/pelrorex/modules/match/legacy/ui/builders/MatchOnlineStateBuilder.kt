/*
 * Combines the match (id, team names), its latest result (score, minute, ended) and its broadcast
 * messages into the online tab's state, so all three must be fetched before calling.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.model.MatchBroadcast
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineState
import ru.pelrorex.modules.match.legacy.api.model.MatchResult

/** Builds the online tab from the match, its latest result and its broadcast. */
class MatchOnlineStateBuilder @Inject constructor() {

    /**
     * The ended flag comes from the result, not from online; a null score shows "-:-", null names
     * and texts become empty, and messages go latest minute first, with equal minutes keeping
     * their order.
     */
    fun build(online: MatchOnline, matchResult: MatchResult, events: MatchBroadcast): MatchOnlineState =
        MatchOnlineState(
            matchId = online.dto.id,
            home = online.dto.home?.name.orEmpty(),
            away = online.dto.away?.name.orEmpty(),
            score = matchResult.score?.toString() ?: "-:-",
            minute = matchResult.minute,
            isEnded = matchResult.status == MatchOnlineDto.STATUS_ENDED,
            events = events.messages.orEmpty()
                .sortedByDescending { it.minute }
                .map { MatchOnlineState.Event(it.minute, it.type.orEmpty(), it.text.orEmpty()) }
        )
}
