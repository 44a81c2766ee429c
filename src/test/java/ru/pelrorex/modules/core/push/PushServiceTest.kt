/*
 * Checks that a PushService created by Robolectric holds the very push manager, push preferences
 * and notification id counter of its SportsApplication, compared by identity.
 */
package ru.pelrorex.modules.core.push

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.pelrorex.SportsApplication

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {

    @Test
    fun createdServiceGetsTheAppsPushObjects() {
        val service = Robolectric.buildService(PushService::class.java).create().get()
        val app = service.application as SportsApplication

        assertSame(app.pushManager, service.pushManager)
        assertSame(app.pushPreferences, service.pushPrefers)
        assertSame(app.notificationIdCounter, service.notificationIdCounter)
    }
}
