/*
 * Tests loading the match of the day, both through the app's matchRepository and through
 * MatchOfDayViewModel, against ApiStub serving the five matches in DATA. The tests check the day
 * and category filter, the odds chosen by bookmaker id, and the virtual league and country
 * filters. They also check the null result of a failed load, and that a newer load drops an older
 * one's answer. The view model's answers arrive through the main looper. Robolectric runs posted
 * work only when that looper is idled, so awaitOnMain and the cancel test idle it themselves.
 */
package ru.pelrorex.modules.match

import android.os.Looper
import com.google.gson.JsonParser
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.repositories.model.GeoCountry
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayTarget
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class MatchOfDayTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication
    /**
     * Matches 1, 3, 4 and 5 in DATA fall on this day. Match 2 is on the next day and is never
     * returned.
     */
    private val day = GregorianCalendar(2026, Calendar.DECEMBER, 17).time

    /**
     * Points the app at a stub serving json, runs block to completion, and closes the stub
     * afterwards.
     */
    private fun <T> withStub(json: String, block: suspend () -> T): T =
        ApiStub.start(JsonParser.parseString(json).asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            runBlocking { block() }
        }

    private fun <T> Flow<T>.awaitOnMain(): T {
        // Up to 500 rounds. Each round idles the main looper so posted answers are delivered, then
        // waits 10 ms for a first value. That gives up after about 500 × 10 ms = 5 s.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { withTimeoutOrNull(10) { first() } }?.let { return it }
        }
        error("nothing emitted")
    }

    private fun ids(leagues: List<Long>?, virtualLeagueId: Int = -1) = withStub(DATA) {
        // Returns the ids of the day's matches with bookmaker 0 and no target. virtualLeagueId
        // defaults to -1.
        app.matchRepository.getMatchOfDay(leagues, day, virtualLeagueId, bookmakerId = 0, target = null)
            .matches.map { it.id }
    }

    @Test
    fun viewModelLoadsTheDaysMatchesWithTheBookmakersOdds() {
        val result = withStub(DATA) {
            // Bookmaker 5 picks the "5" entry of match 1's odds, so home is 1.8. Category 208 on
            // this day returns only match 1, since matches 4 and 5 carry countries and come back
            // only when their country is sent.
            val viewModel = MatchOfDayViewModel(app.matchRepository, FunctionsConfig(bookmakerId = 5))
            viewModel.loadMatchOfDay(208, day, MatchOfDayTarget.MATCH_CENTER)
            viewModel.matchOfDay.awaitOnMain()
        }
        assertEquals(208L, result.categoryId)
        val match = result.matchOfDay!!.matches.single()
        // info carries the match time, "18:00".
        assertEquals(listOf(1L, "18:00", 1.8), listOf(match.id, match.info, match.odds?.home))
        assertEquals(MatchOfDayTarget.MATCH_CENTER, result.matchOfDay!!.target)
    }

    @Test
    fun newLoadCancelsTheOneStillWaitingForItsAnswer() {
        val results = mutableListOf<MatchOfDayViewModel.MatchOfDayResult>()
        var late = 0
        withStub(DATA) {
            val viewModel = app.matchOfDayViewModel
            // The Unconfined dispatcher starts collecting at once on this thread, so every
            // emission lands in results.
            val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.matchOfDay.collect { results += it } }
            viewModel.loadMatchOfDay(208, day, MatchOfDayTarget.MATCH_CENTER)
            // the first answer, if still on its way, can only be delivered on the main looper
            viewModel.loadMatchOfDay(209, day, MatchOfDayTarget.MATCH_CENTER)
            // late counts the results delivered before the second load. Any 208 result after that
            // point would be the first load's answer arriving late.
            late = results.size
            // Waits up to 500 × 10 ms for OkHttp's running calls to end, so both answers are
            // posted before the main looper is idled.
            repeat(500) { if (app.okHttpClient.dispatcher.runningCallsCount() > 0) Thread.sleep(10) }
            shadowOf(Looper.getMainLooper()).idle()
            collector.cancel()
        }
        // mapNotNull keeps only results carrying matches, so only a late non-null answer for 208
        // would fail this check.
        assertEquals(emptyList<Long>(), results.drop(late).filter { it.categoryId == 208L }.mapNotNull { it.matchOfDay })
        // The last result belongs to the 209 load: match 3 is the only match in category 209 on
        // this day.
        assertEquals(listOf(3L), results.last().matchOfDay!!.matches.map { it.id })
    }

    @Test
    fun failedLoadEmitsNoMatchForTheCategory() {
        val stub = ApiStub.start(JsonParser.parseString(DATA).asJsonObject, 0)
        app.appPreferences.baseUrl = stub.url()
        val viewModel = app.matchOfDayViewModel
        // Closing the stub before loading makes the request fail. The view model still emits a
        // result for category 208, with matchOfDay null.
        stub.close()
        viewModel.loadMatchOfDay(208, day, MatchOfDayTarget.FEED)
        val result = viewModel.matchOfDay.awaitOnMain()
        assertEquals(208L, result.categoryId)
        assertNull(result.matchOfDay)
    }

    @Test
    fun virtualLeagueIsSentInsteadOfLeagues() {
        // With virtual league 77, only match 3 comes back, although it is in category 209 and
        // leagues lists only 208.
        assertEquals(listOf(3L), ids(listOf(208), virtualLeagueId = 77))
    }

    @Test
    fun kazakhstanIsSentAsCountry() {
        // With KZ, match 4 (marked "kz") joins match 1, while match 5 (marked "ru") stays out.
        app.localeHolder.country = GeoCountry.KZ
        assertEquals(listOf(1L, 4L), ids(listOf(208)))
    }

    @Test
    fun otherCountriesAreNotSent() {
        // With RU, both country-marked matches stay out, including match 5, which is marked "ru".
        app.localeHolder.country = GeoCountry.RU
        assertEquals(listOf(1L), ids(listOf(208)))
    }

    private companion object {
        /**
         * Match 1 is on the day in category 208 with odds for bookmaker 5. Match 2 is on the next
         * day. Match 3 is in category 209 with virtual league 77. Matches 4 and 5 are in category
         * 208 and limited by country.
         */
        const val DATA = """{"matches": [
            {"id": 1, "category_id": 208, "date": "2026-12-17", "time": "18:00", "status": "not_started",
             "tournament": {"id": 10, "name": "Cup"}, "home": {"id": 100, "name": "Reds"}, "away": {"id": 200, "name": "Blues"},
             "odds": {"5": {"home": 1.8, "draw": 3.2, "away": 4.1}}},
            {"id": 2, "category_id": 208, "date": "2026-12-18", "time": "17:00",
             "home": {"id": 100, "name": "Reds"}, "away": {"id": 300, "name": "Greens"}},
            {"id": 3, "category_id": 209, "date": "2026-12-17", "time": "19:00", "virtual_leagues": [77],
             "home": {"id": 400, "name": "Hawks"}, "away": {"id": 500, "name": "Owls"}},
            {"id": 4, "category_id": 208, "date": "2026-12-17", "time": "20:00", "countries": ["kz"],
             "home": {"id": 600, "name": "Astana"}, "away": {"id": 700, "name": "Kairat"}},
            {"id": 5, "category_id": 208, "date": "2026-12-17", "time": "21:00", "countries": ["ru"],
             "home": {"id": 800, "name": "North"}, "away": {"id": 900, "name": "South"}}
        ]}"""
    }
}
