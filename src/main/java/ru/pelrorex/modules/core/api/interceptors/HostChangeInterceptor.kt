package ru.pelrorex.modules.core.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import ru.pelrorex.modules.core.util.HostChangeHelper
import javax.inject.Inject

/** Sends each request to the replacement host of [hostChangeHelper] while one is set. */
class HostChangeInterceptor @Inject constructor(
    private val hostChangeHelper: HostChangeHelper
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = hostChangeHelper.host ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(request.url.newBuilder().host(host).build()).build())
    }
}
