package ru.pelrorex.modules.match.legacy.api.services

import retrofit2.http.GET
import retrofit2.http.Path
import ru.pelrorex.modules.match.legacy.entities.Tournament

/** A sport category's tournaments (Retrofit). */
interface TournamentsApi {

    /** The category's popular tournaments, in the order the app shows them. */
    @GET("categories/{categoryId}/tournaments/popular")
    suspend fun getPopular(@Path("categoryId") categoryId: Long): List<Tournament>

    /** All the category's tournaments. */
    @GET("categories/{categoryId}/tournaments")
    suspend fun getAll(@Path("categoryId") categoryId: Long): List<Tournament>
}
