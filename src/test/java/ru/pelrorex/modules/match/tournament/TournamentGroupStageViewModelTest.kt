/*
 * Tests the group-stage table view model against an ApiStub serving one tournament with seasons 11
 * and 12. Selecting a season requests its table. While the new season loads, stateFlow holds
 * SeasonReady with changeSeason true, and it then holds SeasonReady with rows, or Error. The type
 * selector chooses grouping by division or by conference, and regrouping works on the table
 * already loaded. The tests drive the main looper by hand, so queued results are delivered only
 * when a helper idles it.
 */
package ru.pelrorex.modules.match.tournament

import android.os.Looper.getMainLooper
import androidx.lifecycle.SavedStateHandle
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentType
import ru.pelrorex.modules.match.ui.items.tournament.TableGroupItem
import ru.pelrorex.modules.match.ui.items.tournament.TableTeamItem
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel.UiState
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class TournamentGroupStageViewModelTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /**
     * Every team has the same record apart from id, conference, division and points, so rows
     * differ only in name, position and points.
     */
    private fun team(id: Int, conference: String, division: String, points: Int) =
        """{"id":$id,"name":"T$id","conference":"$conference","division":"$division","games":3,"wins":2,
           "draws":0,"overtimeLosses":1,"losses":1,"goalsFor":5,"goalsAgainst":4,"points":$points}"""

    /**
     * T1 and T2 share division North but not conference, and T3 is alone in South, so grouping by
     * division gives two groups.
     */
    private val table11 = """{"teams":[${team(1, "East", "North", 6)},${team(2, "West", "North", 4)},${team(3, "East", "South", 3)}]}"""

    /**
     * Passing null leaves season 11 without a table, which the tests use to make its request end
     * in Error. Season 12 always has a one-team table.
     */
    private fun data(table11: String?) = JsonParser.parseString(
        """{"tournaments":[{"id":1,"name":"League","type":1,"categoryId":208,"seasons":[
             {"id":11,"name":"2024"${table11?.let { ""","table":$it""" } ?: ""}},
             {"id":12,"name":"2023","table":{"teams":[${team(4, "East", "North", 9)}]}}]}]}"""
    ).asJsonObject

    /**
     * The sport id goes into TournamentInfo and decides the columns and the default grouping. The
     * view model gets the tournament through its SavedStateHandle and loads the first season
     * without any select call.
     */
    private fun <T> withViewModel(data: JsonObject, sportId: Long = 208, block: (TournamentGroupStageViewModel, ApiStub) -> T) =
        ApiStub.start(data, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            val tournament = TournamentWithSeasons(
                TournamentInfo(1, 100, "League", sportId, TournamentType.CLUBS),
                listOf(BaseSeason(11, "2024"), BaseSeason(12, "2023"))
            )
            block(app.tournamentGroupStageViewModel(SavedStateHandle(mapOf(TournamentGroupStageViewModel.EXTRA_TOURNAMENT to tournament))), stub)
        }

    /**
     * Idles the main looper and rechecks every 10 ms. After ten seconds, check throws with the
     * last state.
     */
    private fun TournamentGroupStageViewModel.await(done: (UiState) -> Boolean): UiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            val state = stateFlow.value
            if (done(state)) return state
            check(System.currentTimeMillis() < deadline) { "still $state" }
            Thread.sleep(10)
        }
    }

    /**
     * Waits past the changeSeason placeholder for a state that has real rows.
     */
    private fun TournamentGroupStageViewModel.loaded() =
        await { it is UiState.SeasonReady && !it.changeSeason } as UiState.SeasonReady

    private fun rows(state: UiState) = (state as UiState.SeasonReady).items.map {
        when (it) {
            is TableGroupItem -> "#${it.title} ${it.columns}"
            is TableTeamItem -> "${it.position} ${it.name} ${it.columns}"
            else -> "?"
        }
    }

    @Test
    fun footballShowsDivisionsFirstAndTheSelectedSeasonsTable() = withViewModel(data(table11)) { vm, _ ->
        assertEquals(listOf(0L, 1L), vm.typeSelector.items.map { it.id })
        assertEquals(listOf("Divisions", "Conferences"), vm.typeSelector.items.map { it.name })
        assertEquals(listOf(11L, 12L), vm.seasonSelector.items.map { it.id })
        // Rows are grouped by division, and positions restart in each group. The columns for sport
        // 208 show draws (0), and goals are shown as for-against, 5-4.
        assertEquals(
            listOf(
                "#North [G, W, D, L, Goals, Pts]", "1 T1 [3, 2, 0, 1, 5-4, 6]", "2 T2 [3, 2, 0, 1, 5-4, 4]",
                "#South [G, W, D, L, Goals, Pts]", "1 T3 [3, 2, 0, 1, 5-4, 3]"
            ),
            rows(vm.loaded())
        )
    }

    @Test
    fun aSeasonChangeKeepsTheItemsWhileLoading() = withViewModel(data(table11)) { vm, _ ->
        val first = vm.loaded()
        vm.seasonSelector.select(1)
        // The placeholder is set during select itself, before any looper idle, and it reuses the
        // previous season's items.
        assertEquals(UiState.SeasonReady(first.items, changeSeason = true), vm.stateFlow.value)
        assertEquals(listOf("#North [G, W, D, L, Goals, Pts]", "1 T4 [3, 2, 0, 1, 5-4, 9]"), rows(vm.loaded()))
    }

    @Test
    fun aNewSeasonCancelsTheLoadStillWaitingForItsTable() = withViewModel(data(table11)) { vm, _ ->
        val states = mutableListOf<UiState>()
        // season 11's table, if still on its way, can only be delivered on the main looper
        vm.seasonSelector.select(1)
        // Unconfined runs the collector straight away on this thread, so it records the current
        // value and every later emission as it happens.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.stateFlow.collect { states += it } }
        // Waits up to 500 rounds of 10 ms for OkHttp calls to finish, then idles the looper so any
        // late delivery gets its chance. The assertion then requires season 12's rows as the only
        // finished state.
        repeat(500) { if (app.okHttpClient.dispatcher.runningCallsCount() > 0) Thread.sleep(10) }
        shadowOf(getMainLooper()).idle()
        collector.cancel()
        assertEquals(listOf(listOf("#North [G, W, D, L, Goals, Pts]", "1 T4 [3, 2, 0, 1, 5-4, 9]")),
            states.filter { it is UiState.SeasonReady && !it.changeSeason }.map { rows(it) })
    }

    @Test
    fun theTypeSwitchRebuildsFromTheLoadedTable() = withViewModel(data(table11), sportId = 209) { vm, _ ->
        assertEquals("Conferences", vm.typeSelector.selectedItem?.name)
        vm.loaded()
        // The rows are read right after select with no await, so the regrouping from the loaded
        // table happens synchronously. The columns swap draws for OTL and show overtimeLosses 1.
        vm.typeSelector.select(1)
        assertEquals(
            listOf(
                "#North [G, W, OTL, L, Goals, Pts]", "1 T1 [3, 2, 1, 1, 5-4, 6]", "2 T2 [3, 2, 1, 1, 5-4, 4]",
                "#South [G, W, OTL, L, Goals, Pts]", "1 T3 [3, 2, 1, 1, 5-4, 3]"
            ),
            rows(vm.stateFlow.value)
        )
    }

    @Test
    fun aFailingTableRequestGivesErrorAndRetryLoadsAgain() {
        val data = data(table11 = null)
        withViewModel(data) { vm, _ ->
            vm.await { it == UiState.Error }
            // The stub serves this same object, so adding season 11's table here changes what the
            // retried request gets.
            data.getAsJsonArray("tournaments")[0].asJsonObject.getAsJsonArray("seasons")[0].asJsonObject
                .add("table", JsonParser.parseString(table11))
            vm.retry()
            // The 5 items are two group headers plus three teams.
            assertEquals(5, vm.loaded().items.size)
        }
    }

    @Test
    fun theTypeSwitchBeforeAnyTableLoadedGivesError() = withViewModel(data(table11)) { vm, _ ->
        vm.typeSelector.select(1)
        assertTrue(vm.stateFlow.value == UiState.Error)
    }
}
