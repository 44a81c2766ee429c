/*
 * Checks under Robolectric that the application object is a SportsApplication, and that app_name,
 * referenced through the match module's R, reads "Sports".
 */
package ru.pelrorex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.modules.match.R

@RunWith(RobolectricTestRunner::class)
class SportsApplicationTest {

    @Test
    fun startsWithTheManifestsApplicationAndOurResources() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(SportsApplication::class.java, app.javaClass)
        assertEquals("Sports", app.getString(R.string.app_name))
    }
}
