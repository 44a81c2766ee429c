package ru.pelrorex.modules.core.di

import com.sun.net.httpserver.HttpServer
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApolloHttpClientTest {

    @Test
    fun theApolloHttpClientGoesToTheBaseUrlAndKeepsCookies() {
        val seen = mutableListOf<String>()
        // Port 0 lets the system pick a free port, read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            seen += "${exchange.requestURI} ${exchange.requestHeaders.getFirst("Cookie")}"
            exchange.responseHeaders.add("Set-Cookie", "session=abc; Path=/")
            // Status 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as SportsApplication
            app.appPreferences.baseUrl = "http://localhost:${server.address.port}/"
            repeat(2) {
                // The request itself names no port. The server only receives it because the client
                // sends it to the base URL instead.
                app.okHttpClientForApollo.newCall(Request.Builder().url("http://localhost/graphql").build()).execute().close()
            }
            // The first request carries no cookie (null). The second carries session=abc from the
            // first response.
            assertEquals(listOf("/graphql null", "/graphql session=abc"), seen)
        } finally {
            // stop(0) shuts the server down at once, even when the assertion fails.
            server.stop(0)
        }
    }
}
