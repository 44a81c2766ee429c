package ru.pelrorex.modules.core.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Picks the GraphQL server's stage. This code base knows one stage, the server at the app's base
 * URL, so requests pass unchanged.
 */
class ApolloStageInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
