/*
 * Serves player statistics from PlayerApi. getStatSeasons returns the raw season list for a tag
 * id. getStat fetches stats for a season and optional tour and builds UI items from them with
 * PlayerStatsBuilder.
 */
package ru.pelrorex.modules.match.repository.player

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.api.model.Season
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.api.model.player.PlayerStat
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder

class PlayerStatRepository @Inject constructor(
    private val api: PlayerApi,
    private val builder: PlayerStatsBuilder
) {

    suspend fun getStatSeasons(tagId: Long): List<Season> = api.getStatSeasons(tagId)

    suspend fun getStat(playerInfo: PlayerInfo, seasonId: Int, tourId: Long?): List<Item> {
        // tourId is passed through unchanged, including when it is null.
        val model: PlayerStat = api.getStat(playerInfo.tagId, seasonId, tourId)
        // Only the building step leaves the caller's context, for the Default dispatcher.
        return withContext(Dispatchers.Default){
            builder.build(model, playerInfo)
        }
    }
}
