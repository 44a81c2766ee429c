/*
 * Tests PushApiWrapper against ApiStub, whose url becomes the app's base URL for the duration of
 * each test. Each test adds, removes or clears ids in three lists per push token, or sends event
 * settings. It then reads the stored state back with getAllSubscriptions. Tokens are kept apart,
 * so "t2" sees none of "t1"'s ids.
 */
package ru.pelrorex.modules.core.api

import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.push.PushEventType
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class PushApiWrapperTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /** Runs [block] against the API stand-in, which knows the app's id and push secret key. */
    private fun withServer(block: suspend () -> Unit) {
        // The stub's data is built from the app's own config: its id mapped to its push secret key
        // under push_apps.
        val data = JsonObject().apply {
            add("push_apps", JsonObject().apply { addProperty(app.appConfig.appId, app.appConfig.pushSecretKey) })
        }
        // use closes the stub after block, even when an assertion fails. runBlocking waits for the
        // suspend calls, so every check runs while the stub is still open.
        ApiStub.start(data, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            runBlocking { block() }
        }
    }

    @Test
    fun subscribedIdsAreInAllSubscriptionsOfThatToken() = withServer {
        // The second, third and fourth arguments land in ids, secondIds and thirdIds, as this test
        // and the next one show.
        app.pushApiWrapper.addSubscriptions("t1", listOf(1L, 2L), listOf(30L), emptyList())

        val subscriptions = app.pushApiWrapper.getAllSubscriptions("t1")
        assertEquals(listOf(1L, 2L), subscriptions.ids)
        assertEquals(listOf(30L), subscriptions.secondIds)
        assertEquals(emptyList<Long>(), app.pushApiWrapper.getAllSubscriptions("t2").ids)
    }

    @Test
    fun removedIdsLeaveTheSubscriptions() = withServer {
        app.pushApiWrapper.addSubscriptions("t1", listOf(1L, 2L), emptyList(), listOf(7L))
        // Removing 1 from [1, 2] leaves [2], and removing 7 empties thirdIds.
        app.pushApiWrapper.removeSubscriptions("t1", listOf(1L), emptyList(), listOf(7L))

        val subscriptions = app.pushApiWrapper.getAllSubscriptions("t1")
        assertEquals(listOf(2L), subscriptions.ids)
        assertEquals(emptyList<Long>(), subscriptions.thirdIds)
    }

    @Test
    fun releaseBuildSendsSettingsWithoutTheDebugFlag() = withServer {
        // Settings are stored keyed by event name: GOAL and RED_CARD come back as "goal" and
        // "red_card" with their values. With the app's own config, debug is false.
        app.pushApiWrapper.updateEventsSettings("t1", mapOf(PushEventType.GOAL to true, PushEventType.RED_CARD to false))

        val subscriptions = app.pushApiWrapper.getAllSubscriptions("t1")
        assertEquals(mapOf("goal" to true, "red_card" to false), subscriptions.settings)
        assertEquals(false, subscriptions.debug)
    }

    @Test
    fun debugBuildSendsSettingsWithTheDebugFlag() = withServer {
        val release = app.appConfig
        // The same type, id and key as the app's config, but with the fourth constructor argument
        // true. A separate wrapper on the app's pushApi sends with this config, and the app's
        // wrapper reads the result back with debug true.
        val debug = ApplicationConfig(ApplicationType.FLAGMAN, release.appId, release.pushSecretKey, true, app.appPreferences)
        PushApiWrapper(app.pushApi, debug).updateEventsSettings("t1", mapOf(PushEventType.MATCH_END to true))

        val subscriptions = app.pushApiWrapper.getAllSubscriptions("t1")
        assertEquals(mapOf("match_end" to true), subscriptions.settings)
        assertEquals(true, subscriptions.debug)
    }

    @Test
    fun unsubscribeAllEmptiesEveryList() = withServer {
        app.pushApiWrapper.addSubscriptions("t1", listOf(1L), listOf(2L), listOf(3L))
        // unsubscribeAll clears all three lists, so their concatenation is empty.
        app.pushApiWrapper.unsubscribeAll("t1")

        val subscriptions = app.pushApiWrapper.getAllSubscriptions("t1")
        assertEquals(emptyList<Long>(), subscriptions.ids + subscriptions.secondIds + subscriptions.thirdIds)
    }
}
