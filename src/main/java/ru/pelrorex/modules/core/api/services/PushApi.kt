package ru.pelrorex.modules.core.api.services

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.pelrorex.modules.core.api.model.PushRequest
import ru.pelrorex.modules.core.api.model.Subscriptions

/** The push server's API (Retrofit). Each call is signed with the app's id and push secret key. */
interface PushApi {

    /** Runs the server operation [methodKey] with [body]; answers with the token's state. */
    @POST("push")
    suspend fun post(
        @Query("app_id") applicationId: String,
        @Query("secret_key") secretKey: String,
        @Query("method") methodKey: String,
        @Body body: PushRequest
    ): Any?

    @GET("push/subscriptions")
    suspend fun getAllSubscriptions(
        @Query("app_id") applicationId: String,
        @Query("secret_key") secretKey: String,
        @Query("token") token: String
    ): Subscriptions
}
