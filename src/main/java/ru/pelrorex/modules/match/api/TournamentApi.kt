package ru.pelrorex.modules.match.api

import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Path
import ru.pelrorex.modules.match.api.model.tournament.TournamentFlowResponse
import ru.pelrorex.modules.match.api.model.tournament.TournamentTable

/** Tournament endpoints of the app's API (Retrofit). */
interface TournamentApi {
    /** A tournament by its id, as a Deferred (the app's coroutines call adapter). */
    @GET("tournament/{id}")
    fun getTournamentFlow(@Path("id") id: Long): Deferred<TournamentFlowResponse>

    /** The standings of a tournament's season. */
    @GET("tournament/season/{seasonId}/table")
    suspend fun getTable(@Path("seasonId") seasonId: Long): TournamentTable
}
