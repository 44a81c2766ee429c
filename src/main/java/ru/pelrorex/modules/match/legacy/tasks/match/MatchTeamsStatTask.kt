/*
 * Loads team statistics for one match by its id and returns any thrown error as a failed Result
 * instead of letting it propagate.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject

import ru.pelrorex.modules.core.util.extensions.cancellable
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.api.model.MatchTeamsStat

class MatchTeamsStatTask @Inject constructor(
    private val api: MatchApi
) {
    suspend fun execute(matchId: Long): Result<MatchTeamsStat> {
        return runCatching {
            api.getTeamsStat(matchId)
        }.cancellable()
    }
}
