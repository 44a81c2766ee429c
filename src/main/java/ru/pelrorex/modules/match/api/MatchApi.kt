/*
 * A Retrofit interface. Each suspend function sends one GET relative to the client's base URL and
 * returns the converted body. Each throws on an error response or a network failure.
 */
package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.pelrorex.modules.match.api.model.MatchOfDayResponse
import ru.pelrorex.modules.match.legacy.api.model.MatchBroadcast
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto
import ru.pelrorex.modules.match.legacy.api.model.MatchResult
import ru.pelrorex.modules.match.legacy.api.model.MatchTeamsStat
import ru.pelrorex.modules.match.legacy.api.model.TeamsMatches

/** The match endpoints of the app's API. A null query value is not sent. */
interface MatchApi {

    /**
     * The version query is required here. For example, id 42 with version "2" requests
     * match/42?version=2.
     */
    @GET("match/{id}")
    suspend fun getMatchOnline(@Path("id") id: Long, @Query("version") version: String): MatchOnlineDto

    /** [date] as dd-MM-yyyy; [leagues] repeat the `leagues` parameter. */
    @GET("match-of-day")
    suspend fun getMatchOfDay(
        @Query("date") date: String,
        @Query("limit") gameLimit: Int,
        @Query("leagues") leagues: List<Long>?,
        @Query("virtual_league") virtualLeagueId: Int?,
        @Query("country") country: String?,
        @Query("bookmaker") bookmakerId: Int
    ): MatchOfDayResponse

    /**
     * The match id fills the path segment, as it does in the broadcast and stat calls below.
     */
    @GET("match/{id}/result")
    suspend fun getMatchResult(@Path("id") id: Long): MatchResult

    @GET("match/{id}/broadcast")
    suspend fun getBroadcast(@Path("id") id: Long): MatchBroadcast

    @GET("match/{id}/stat")
    suspend fun getTeamsStat(@Path("id") matchId: Long): MatchTeamsStat

    /**
     * A null tournament or limit is dropped. For example, team 5 against opponent 7, with both of
     * those null, requests team/5/matches?opponent=7.
     */
    @GET("team/{id}/matches")
    suspend fun getTeamsMatches(
        @Path("id") teamId: Long,
        @Query("opponent") opponentId: Long,
        @Query("tournament") tournamentId: Long?,
        @Query("limit") limit: Int?
    ): TeamsMatches
}
