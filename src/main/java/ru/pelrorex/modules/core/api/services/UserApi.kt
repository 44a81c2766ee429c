package ru.pelrorex.modules.core.api.services

import retrofit2.http.GET
import retrofit2.http.Query
import ru.pelrorex.modules.core.api.model.BlogSubscription

/** The user API (Retrofit). */
interface UserApi {
    /** The signed-in user's subscriptions to the given blogs; blogs the API does not know are left out. */
    @GET("user/blogs/subscriptions")
    suspend fun checkBlogSubscriptions(@Query("blogId") blogIds: List<Long>): List<BlogSubscription>
}
