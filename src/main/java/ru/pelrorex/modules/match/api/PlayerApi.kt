package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.Season
import ru.pelrorex.modules.match.api.model.player.PlayerCareer
import ru.pelrorex.modules.match.api.model.player.PlayerStat
import ru.pelrorex.modules.match.legacy.api.model.ShortPlayerInfo

/** Player endpoints of the app's API (Retrofit). */
interface PlayerApi {

    @GET("players/tag/{tagId}/career")
    suspend fun getCareer(@Path("tagId") tagId: Long, @Query("locale") locale: Int): PlayerCareer

    /** The seasons the player played in, newest first, each with its tournaments. */
    @GET("players/tag/{tagId}/seasons")
    suspend fun getStatSeasons(@Path("tagId") tagId: Long): List<Season>

    /**
     * The player's stats in a season. A null [tourId] (all tournaments) is not sent.
     */
    @GET("players/tag/{tagId}/stat")
    suspend fun getStat(@Path("tagId") tagId: Long, @Query("season") season: Int, @Query("tournament") tourId: Long?): PlayerStat

    @GET("players/{playerId}/short")
    suspend fun getShortInfo(@Path("playerId") playerId: Long): ShortPlayerInfo
}
