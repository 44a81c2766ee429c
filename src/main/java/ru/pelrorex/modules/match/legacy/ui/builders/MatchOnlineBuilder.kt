/*
 * Builds MatchOnline from the API's match, deriving which tabs are available and whether the match
 * has ended from its status and content flags.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto

/** Builds the match screen's match: a tab is available when the match has content for it. */
class MatchOnlineBuilder @Inject constructor() {

    fun build(dto: MatchOnlineDto): MatchOnline {
        // Only live or ended count as started; a null or unknown status leaves the online and stat
        // tabs off.
        val started = dto.status == MatchOnlineDto.STATUS_LIVE || dto.status == MatchOnlineDto.STATUS_ENDED
        return MatchOnline(
            dto,
            MatchOnline.TabsState(
                online = started,
                arrangement = dto.lineups,
                table = dto.tournament?.hasTable == true,
                video = dto.videosCount > 0,
                chat = dto.chat,
                stat = started && dto.hasStats
            ),
            ended = dto.status == MatchOnlineDto.STATUS_ENDED
        )
    }
}
