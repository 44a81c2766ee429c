/*
 * Sets each outgoing request's User-Agent to the app id followed by the device's Android release.
 */
package ru.pelrorex.modules.core.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import javax.inject.Inject

/** Names the app (its id) in each request's User-Agent. */
class UserAgentInterceptor @Inject constructor(
    private val appConfig: ApplicationConfig
) : Interceptor {

    /**
     * header replaces any User-Agent set earlier, so the result is "<appId> (Android <release>)"
     * however the request was built.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "${appConfig.appId} (Android ${android.os.Build.VERSION.RELEASE})")
                .build()
        )
}
