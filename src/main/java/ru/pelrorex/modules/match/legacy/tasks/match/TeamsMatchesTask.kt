/*
 * Loads the matches between a team and an opponent and returns any thrown error as a failed
 * Result.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject

import ru.pelrorex.modules.core.util.extensions.cancellable
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.api.model.TeamsMatches

class TeamsMatchesTask @Inject constructor(
    private val api: MatchApi
) {
    /**
     * A null tournamentId or limit goes to the API call unchanged.
     */
    suspend fun execute(teamId: Long, opponentId: Long, tournamentId: Long?, limit: Int?): Result<TeamsMatches> {
        return runCatching {
            api.getTeamsMatches(teamId, opponentId, tournamentId, limit)
        }.cancellable()
    }
}
