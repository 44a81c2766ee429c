/*
 * Tests how the football and hockey match delegates build a match's tab bar: which tabs appear, in
 * what order, which are enabled and which icons they use. match builds a live match through the
 * app's matchOnlineBuilder. It has line-ups and stats, no chat, tournament 10, and the given
 * number of videos. tabs builds the bar, then checks the returned map against the bar's children
 * before the tests compare tab ids.
 */
package ru.pelrorex.modules.match

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.util.MatchTabId
import ru.pelrorex.modules.core.util.MatchTabId.CHAT
import ru.pelrorex.modules.core.util.MatchTabId.COEFS
import ru.pelrorex.modules.core.util.MatchTabId.ONLINE
import ru.pelrorex.modules.core.util.MatchTabId.SETUP
import ru.pelrorex.modules.core.util.MatchTabId.STATS
import ru.pelrorex.modules.core.util.MatchTabId.TOURNAMENT
import ru.pelrorex.modules.core.util.MatchTabId.VIDEOS
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineDto
import ru.pelrorex.modules.match.legacy.ui.delegates.match.FootballMatchDelegate
import ru.pelrorex.modules.match.legacy.ui.delegates.match.HockeyMatchDelegate
import ru.pelrorex.modules.match.legacy.ui.delegates.match.MatchDelegate
import ru.pelrorex.modules.match.legacy.ui.view.MatchTab
import ru.pelrorex.modules.match.legacy.ui.view.match.MatchTabBar

@RunWith(RobolectricTestRunner::class)
class MatchDelegatesTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /** A live match with line-ups and stats, no chat, in a tournament without a season. */
    private fun match(videos: Int) = app.matchOnlineBuilder.build(
        MatchOnlineDto(
            1, MatchOnlineDto.STATUS_LIVE, null, null, MatchOnlineDto.Tournament(10, "Cup", 0, true),
            null, null, null, lineups = true, chat = false, hasStats = true, videosCount = videos
        )
    )

    private fun tabs(delegate: MatchDelegate, match: MatchOnline): List<MatchTab> {
        val bar = MatchTabBar(app)
        // buildTabs adds the tabs to the bar and returns them keyed by page tag. The second
        // argument is true in every test here.
        val tabs = delegate.buildTabs(bar, true, match)
        // The map's order must equal the bar's child order, so the list this returns follows the
        // order on screen.
        assertEquals(tabs.values.toList(), (0 until bar.childCount).map { bar.getChildAt(it) })
        // Each key must be its own tab's tabId.pageTag.
        assertEquals(tabs.keys.toList(), tabs.values.map { it.tabId.pageTag })
        return tabs.values.toList()
    }

    /**
     * single fails if the id is missing or appears twice, so these helpers also check that the tab
     * appears exactly once.
     */
    private fun List<MatchTab>.enabled(id: MatchTabId) = single { it.tabId == id }.isEnabled

    private fun List<MatchTab>.icon(id: MatchTabId) = single { it.tabId == id }.iconRes

    @Test
    fun footballTabsInOrderEnabledByTheMatch() {
        val tabs = tabs(FootballMatchDelegate(app.appConfig, app.showAdHolder), match(videos = 2))
        // With the app's own config, football shows seven tabs with STATS last. With two videos
        // VIDEOS is enabled, while TOURNAMENT and CHAT are disabled for this match. COEFS uses
        // ic_match_tab_coefs_rub.
        assertEquals(listOf(ONLINE, SETUP, TOURNAMENT, COEFS, VIDEOS, CHAT, STATS), tabs.map { it.tabId })
        assertEquals(R.drawable.ic_match_tab_coefs_rub, tabs.icon(COEFS))
        assertEquals(
            listOf(true, true, false, true, true, false, true),
            tabs.map { it.isEnabled }
        )
    }

    @Test
    fun footballForScoresAndVideoPutsStatsSecondAndHasNoVideoTabWithoutVideos() {
        // A SCORES_AND_VIDEO config moves STATS right after ONLINE and switches the COEFS icon to
        // ic_match_tab_coefs_dollar. With zero videos, the VIDEOS tab is left out rather than
        // disabled.
        val config = ApplicationConfig(ApplicationType.SCORES_AND_VIDEO, "", "", false, app.appPreferences)
        val tabs = tabs(FootballMatchDelegate(config, app.showAdHolder), match(videos = 0))
        assertEquals(listOf(ONLINE, STATS, SETUP, TOURNAMENT, COEFS, CHAT), tabs.map { it.tabId })
        assertEquals(R.drawable.ic_match_tab_coefs_dollar, tabs.icon(COEFS))
    }

    @Test
    fun hockeyTabsWithOdds() {
        val tabs = tabs(HockeyMatchDelegate(app.appConfig, app.showAdHolder), match(videos = 2))
        // Hockey has no VIDEOS or STATS tab, even with two videos. SETUP uses
        // ic_tab_match_players.
        assertEquals(listOf(ONLINE, SETUP, TOURNAMENT, COEFS, CHAT), tabs.map { it.tabId })
        assertEquals(R.drawable.ic_tab_match_players, tabs.icon(SETUP))
        assertEquals(listOf(true, true, false), listOf(ONLINE, SETUP, TOURNAMENT).map { tabs.enabled(it) })
    }

    @Test
    fun hockeyWithoutAdsHasNoOddsTab() {
        // After the ad-free purchase, the hockey bar has no COEFS tab.
        app.appPreferences.adFreePurchased = true
        val tabs = tabs(HockeyMatchDelegate(app.appConfig, app.showAdHolder), match(videos = 0))
        assertEquals(listOf(ONLINE, SETUP, TOURNAMENT, CHAT), tabs.map { it.tabId })
    }
}
