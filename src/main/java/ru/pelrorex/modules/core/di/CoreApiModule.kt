/*
 * Builds the app's OkHttp clients and its Apollo GraphQL client. Each request first has its path
 * moved under the configured base URL, then its host may be replaced, then headers are added. The
 * post editor client is the Apollo client's OkHttp client plus a User-Agent step. Both clients
 * keep cookies in the one CookieManager they are given.
 */
package ru.pelrorex.modules.core.di

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.apollographql.apollo3.network.okHttpClient
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import ru.pelrorex.modules.core.api.interceptors.ApolloStageInterceptor
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor
import ru.pelrorex.modules.core.api.interceptors.HttpHeaderInterceptor
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import java.net.CookieManager

/** The app's HTTP clients. */
object CoreApiModule {

    /** The GraphQL endpoint, a path under the app's base URL (see [toBaseUrl]). */
    private const val GRAPHQL_URL = "http://localhost/graphql"

    /**
     * Interceptors run in the order they are added. toBaseUrl must come before
     * hostChangeInterceptor, or rebuilding the URL from the base would undo a host change.
     */
    fun provideOkHttpClientForApollo(
        cookieManager: CookieManager,
        config: ApplicationConfig,
        hostChangeInterceptor: HostChangeInterceptor,
        httpHeaderInterceptor: HttpHeaderInterceptor,
        apolloStageInterceptor: ApolloStageInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .cookieJar(CookieManagerJar(cookieManager))
        .addInterceptor(toBaseUrl(config))
        .addInterceptor(hostChangeInterceptor)
        .addInterceptor(httpHeaderInterceptor)
        .addInterceptor(apolloStageInterceptor)
        .build()

    /**
     * newBuilder keeps all of the first client's interceptors and its cookie jar, and adds the
     * User-Agent step after them.
     */
    fun provideOkHttpClientForPostEditor(
        cookieManager: CookieManager,
        config: ApplicationConfig,
        userAgentInterceptor: UserAgentInterceptor,
        hostChangeInterceptor: HostChangeInterceptor,
        httpHeaderInterceptor: HttpHeaderInterceptor,
        apolloStageInterceptor: ApolloStageInterceptor
    ): OkHttpClient = provideOkHttpClientForApollo(
        cookieManager, config, hostChangeInterceptor, httpHeaderInterceptor, apolloStageInterceptor
    ).newBuilder()
        .addInterceptor(userAgentInterceptor)
        .build()

    /** The GraphQL client; it names the user's country, where known, in each request. */
    fun provideApolloClient(okHttpClient: OkHttpClient, localeHolder: ILocaleHolder): ApolloClient =
        ApolloClient.Builder()
            .serverUrl(GRAPHQL_URL)
            .okHttpClient(okHttpClient)
            .addHttpInterceptor(object : HttpInterceptor {
                // Adds X-Country only when the country has a code. RU sends "X-Country: RU", while
                // OTHER (a null value) and an unknown country send no header.
                override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
                    val country = localeHolder.country?.value ?: return chain.proceed(request)
                    return chain.proceed(request.newBuilder().addHeader("X-Country", country).build())
                }
            })
            .build()

    /**
     * Puts each request's path under the app's base URL, a setting read on every request, so the
     * client follows a change of it.
     */
    private fun toBaseUrl(config: ApplicationConfig) = Interceptor { chain ->
        val request = chain.request()
        // The leading slash is removed so the path resolves inside the base path instead of at the
        // host root. A base path "/api/" with "graphql" gives "/api/graphql", but a base "/api"
        // with no trailing slash gives "/graphql". The query is copied separately because the path
        // alone drops it.
        val url = config.baseUrl.toHttpUrl()
            .resolve(request.url.encodedPath.removePrefix("/"))!!
            .newBuilder()
            .encodedQuery(request.url.encodedQuery)
            .build()
        // Headers, method and body stay as they are. Only the URL changes.
        chain.proceed(request.newBuilder().url(url).build())
    }

    /** OkHttp's cookies kept in the app's [CookieManager]. */
    private class CookieManagerJar(private val cookieManager: CookieManager) : CookieJar {

        /**
         * Hands the cookies to the manager as Set-Cookie header values. The manager's own policy
         * decides which of them it keeps.
         */
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookieManager.put(url.toUri(), mapOf("Set-Cookie" to cookies.map { it.toString() }))
        }

        /**
         * The manager returns Cookie header values such as "a=1; b=2". Each is split on ';' into
         * cookies a and b, and pieces that Cookie.parse rejects are dropped. A URL with no cookies
         * gives an empty list.
         */
        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            cookieManager.get(url.toUri(), emptyMap())["Cookie"].orEmpty()
                .flatMap { it.split(';') }
                .mapNotNull { Cookie.parse(url, it.trim()) }
    }
}
