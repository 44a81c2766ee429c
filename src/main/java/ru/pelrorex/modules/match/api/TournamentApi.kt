package ru.pelrorex.modules.match.api

import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Path
import ru.pelrorex.modules.match.api.model.tournament.TournamentFlowResponse

/** Tournament endpoints of the app's API (Retrofit). */
interface TournamentApi {
    /** A tournament by its id; the answer comes through the app's Deferred call adapter. */
    @GET("tournament/{id}")
    fun getTournamentFlow(@Path("id") id: Long): Deferred<TournamentFlowResponse>
}
