/*
 * Checks the match repository and match tasks of the Robolectric-created SportsApplication against
 * a local ApiStub that serves the fixed JSON in DATA. Each test points the app's base URL at a
 * fresh stub and runs the suspending calls to completion before it asserts, so no request outlives
 * its stub. All tests read the same four matches. Match 1 is live and has every section filled.
 * Matches 2 and 3 are ended meetings of the same two teams in tournament 10, and match 4 pairs
 * those teams in tournament 11.
 */
package ru.pelrorex.modules.match

import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class MatchOnlineTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /**
     * Starts a stub over DATA and sets the base URL before the block runs, so every request the
     * block makes goes to this stub. The use call closes the stub only after runBlocking has
     * returned, which is why all of the block's calls have to finish inside it.
     */
    private fun <T> withStub(block: suspend () -> T): T =
        ApiStub.start(JsonParser.parseString(DATA).asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            runBlocking { block() }
        }

    @Test
    fun matchOnlineCarriesItsTabsAndTournament() {
        // Match 1 has status "live", so isEnded is false, and its tournament's season_id 5 comes
        // back as seasonId.
        val match = withStub { app.matchRepository.getMatchOnline(1) }
        assertEquals(1L, match.dto.id)
        assertFalse(match.isEnded())
        assertEquals(5, match.getTournament().seasonId)
        val tabs = match.getTabsState()
        // The flags are in the order online, arrangement, table, video, chat, stat. The one false
        // lines up with "chat": false on match 1.
        assertEquals(
            listOf(true, true, true, true, false, true),
            listOf(tabs.isOnlineTabAvailable(), tabs.isArrangementTabAvailable(), tabs.isTableTabAvailable(),
                tabs.isVideoTabAvailable(), tabs.isChatTabAvailable(), tabs.isStatTabAvailable())
        )
    }

    @Test
    fun onlineStateHasTheResultAndTheBroadcastNewestFirst() {
        // DATA lists Kick-off at minute 1 before Goal! at minute 30, so the reversed expected
        // order shows that the broadcast comes back newest first.
        val state = withStub { app.matchOnlineStateTask.execute(app.matchRepository.getMatchOnline(1)) }.getOrThrow()
        assertEquals(listOf("Reds", "Blues", "1:0", 67), listOf(state.home, state.away, state.score, state.minute))
        assertEquals(listOf("Goal!", "Kick-off"), state.events.map { it.text })
        assertFalse(state.isEnded)
    }

    @Test
    fun finishedMatchIsEnded() {
        // Loads match 2 and its online state in one stub session, so both come from the same ended
        // match.
        val (match, state) = withStub {
            val match = app.matchRepository.getMatchOnline(2)
            match to app.matchOnlineStateTask.execute(match).getOrThrow()
        }
        assertTrue(match.isEnded())
        assertTrue(state.isEnded)
        assertEquals("2:1", state.score)
    }

    @Test
    fun teamsStatOfAMatchAndAFailureForAnUnknownOne() {
        // Both ids go through one stub. Id 99 is in no match, and the task reports it as a failed
        // Result rather than throwing.
        val (found, missing) = withStub { app.matchTeamsStatTask.execute(1) to app.matchTeamsStatTask.execute(99) }
        // The home value 10 from the stats row comes back as the Double 10.0.
        assertEquals(listOf("Shots" to 10.0), found.getOrThrow().items!!.map { it.name to it.home })
        assertTrue(missing.isFailure)
    }

    @Test
    fun teamsMatchesInTheTournamentNewestFirstWithTheRecord() {
        // Match 4 is in tournament 11 and live match 1 is not among the results, which leaves 3
        // then 2, the later date first. Match 3 ended 3:0 to Reds and match 2 ended 2:1 to Blues,
        // giving one win, no draw and one loss. The 1:1 of match 4 is not counted.
        val matches = withStub { app.teamsMatchesTask.execute(100, 200, 10, null) }.getOrThrow()
        assertEquals(listOf(3L, 2L), matches.matches!!.map { it.id })
        assertEquals(listOf(1, 0, 1), listOf(matches.wins, matches.draws, matches.losses))
    }

    @Test
    fun factoriesBuildTheirClassesAndInjectTheFeedMembers() {
        // The feed source holds the very holder the app exposes, checked by identity, and has its
        // item builder and cache manager set.
        val source = app.teamFeedSource
        assertSame(app.showAdHolder, source.showAd)
        assertNotNull(source.itemBuilder)
        assertNotNull(source.cacheManager)
        assertNotNull(app.matchArrangementTask)
        assertNotNull(app.matchLineUpTask)
    }

    private companion object {
        /**
         * Match 1 carries every field that the tab and state tests read. Matches 2 and 3 feed the
         * tournament-10 record, and match 4 is the same pairing in another tournament.
         */
        const val DATA = """{"matches": [
            {"id": 1, "category_id": 208, "date": "2026-12-17", "time": "18:00", "status": "live", "minute": 67,
             "tournament": {"id": 10, "name": "Cup", "season_id": 5, "has_table": true},
             "home": {"id": 100, "name": "Reds"}, "away": {"id": 200, "name": "Blues"}, "score": {"home": 1, "away": 0},
             "lineups": true, "chat": false, "videos": [{"title": "Highlights"}],
             "events": [{"minute": 1, "type": "start", "text": "Kick-off"}, {"minute": 30, "type": "goal", "text": "Goal!"}],
             "stats": [{"name": "Shots", "home": 10, "away": 4}]},
            {"id": 2, "date": "2026-11-01", "status": "ended", "tournament": {"id": 10, "name": "Cup"},
             "home": {"id": 200, "name": "Blues"}, "away": {"id": 100, "name": "Reds"}, "score": {"home": 2, "away": 1}},
            {"id": 3, "date": "2026-12-01", "status": "ended", "tournament": {"id": 10, "name": "Cup"},
             "home": {"id": 100, "name": "Reds"}, "away": {"id": 200, "name": "Blues"}, "score": {"home": 3, "away": 0}},
            {"id": 4, "date": "2026-10-01", "status": "ended", "tournament": {"id": 11, "name": "League"},
             "home": {"id": 100, "name": "Reds"}, "away": {"id": 200, "name": "Blues"}, "score": {"home": 1, "away": 1}}
        ]}"""
    }
}
