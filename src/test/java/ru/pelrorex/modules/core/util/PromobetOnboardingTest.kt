/*
 * Tests PromobetOnboarding's two checks, whether to show the onboarding in the sidebar and whether
 * to show it in a match. Before each test, two sessions are started and the country is set to
 * GeoCountry.RU. Each test then changes one input and checks both answers: the ad-free purchase,
 * an unknown country, a cleared session count, a closed onboarding, a function flag, or the remote
 * switch. onboarding builds a fresh instance on each call. So anything a test sees after closing
 * an onboarding comes from the session preferences, not from the instance.
 */
package ru.pelrorex.modules.core.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.repositories.model.GeoCountry

@RunWith(RobolectricTestRunner::class)
class PromobetOnboardingTest {

    /**
     * Within a test, every onboarding instance reads its session preferences, session manager and
     * ad holder from this application.
     */
    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /** The app's onboarding with the promobet functions on (by default) and the remote switch as given. */
    private fun onboarding(
        limitByGeo: Boolean = true,
        sidebarEnabled: Boolean = true,
        matchEnabled: Boolean = true,
        remoteEnabled: Boolean = true
    ) = PromobetOnboarding(
        app.sessionPreferences,
        app.sessionManager,
        BookmakerBonusesRemoteConfig(RemoteConfig(mapOf(BookmakerBonusesRemoteConfig.KEY_ENABLED to remoteEnabled))),
        FunctionsConfig(0, limitByGeo, sidebarEnabled, matchEnabled),
        app.showAdHolder
    )

    /** The third session of this version (the app's start counted the first), in a known country. */
    @Before
    fun thirdSessionInAKnownCountry() {
        // The app's start counted as the first session, so these two starts make the third. That
        // is the first session at which both checks pass, since two sessions alone are not enough
        // (see the cleared-preferences test).
        repeat(2) { app.sessionManager.startSession() }
        app.localeHolder.country = GeoCountry.RU
    }

    @Test
    fun showsInSidebarAndMatchWhenEveryConditionHolds() {
        assertTrue(onboarding().isNeedToShowInSidebar())
        assertTrue(onboarding().isNeedToShowInMatch())
    }

    @Test
    fun notShownWithoutAds() {
        // Once ad-free is purchased, neither onboarding shows.
        app.appPreferences.adFreePurchased = true

        assertFalse(onboarding().isNeedToShowInSidebar())
        assertFalse(onboarding().isNeedToShowInMatch())
    }

    @Test
    fun withoutBettingAdsOnlyTheSidebarWithoutGeoLimitShows() {
        // With no country known, the sidebar onboarding shows only when limitByGeo is false, and
        // the match onboarding does not show.
        app.localeHolder.country = null

        assertFalse(onboarding(limitByGeo = true).isNeedToShowInSidebar())
        assertTrue(onboarding(limitByGeo = false).isNeedToShowInSidebar())
        assertFalse(onboarding(limitByGeo = false).isNeedToShowInMatch())
    }

    @Test
    fun notShownBeforeTheThirdSessionOfThisVersion() {
        // Clearing the preferences drops the session counted at the app's start, so these two
        // starts reach only the second session.
        app.sessionPreferences.edit().clear().commit()
        repeat(2) { app.sessionManager.startSession() }

        assertFalse(onboarding().isNeedToShowInSidebar())
        assertFalse(onboarding().isNeedToShowInMatch())
    }

    @Test
    fun closedOnboardingStaysClosedAndLeavesTheOtherOne() {
        // Closing persists: a new instance still sees the sidebar onboarding closed, and the
        // boolean under that key reads false rather than its default true. The match onboarding is
        // unaffected until closeMatchOnboarding.
        onboarding().closeSidebarOnboarding()

        assertFalse(onboarding().isNeedToShowInSidebar())
        assertTrue(onboarding().isNeedToShowInMatch())
        assertFalse(app.sessionPreferences.getBoolean("d3c1acb0b8be1740d018855c62700bb9", true))

        onboarding().closeMatchOnboarding()
        assertFalse(onboarding().isNeedToShowInMatch())
    }

    @Test
    fun functionFlagsTurnEachOff() {
        // Each function flag turns off only its own place: with sidebarEnabled false, the match
        // onboarding still shows.
        assertFalse(onboarding(sidebarEnabled = false).isNeedToShowInSidebar())
        assertTrue(onboarding(sidebarEnabled = false).isNeedToShowInMatch())
        assertFalse(onboarding(matchEnabled = false).isNeedToShowInMatch())
    }

    @Test
    fun remoteSwitchTurnsOffOnlyTheSidebar() {
        // The BookmakerBonusesRemoteConfig switch changes only the sidebar answer.
        assertFalse(onboarding(remoteEnabled = false).isNeedToShowInSidebar())
        assertTrue(onboarding(remoteEnabled = false).isNeedToShowInMatch())
    }
}
