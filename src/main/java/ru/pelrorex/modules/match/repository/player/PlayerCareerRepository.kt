/*
 * Fetches a player's career by the player's tagId and a locale code from PlayerApi, then turns it
 * into a list of UI items with PlayerCareerBuilder.
 */
package ru.pelrorex.modules.match.repository.player

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.api.model.player.PlayerCareer
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder

class PlayerCareerRepository @Inject constructor(
        private val api: PlayerApi,
        private val builder: PlayerCareerBuilder
) {

    suspend fun getCareer(playerInfo: PlayerInfo, locale: Int): List<Item> {
        val career: PlayerCareer = api.getCareer(playerInfo.tagId, locale)
        // The API call runs on the caller's context, and only the item building is moved to the
        // Default dispatcher.
        return withContext(Dispatchers.Default){
            builder.build(career, playerInfo)
        }
    }
}
