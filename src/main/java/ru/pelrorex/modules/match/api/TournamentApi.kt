package ru.pelrorex.modules.match.api

import retrofit2.http.GET
import retrofit2.http.Path
import ru.pelrorex.modules.match.api.model.tournament.TournamentTable

/** Tournament endpoints of the app's API (Retrofit). */
interface TournamentApi {

    /** The standings of a tournament's season. */
    @GET("tournament/season/{seasonId}/table")
    suspend fun getTable(@Path("seasonId") seasonId: Long): TournamentTable
}
