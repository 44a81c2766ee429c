/*
 * Drives the player screens of SportsApplication against an ApiStub serving the JSON in data: the
 * statistics view model, the career repository and the pop-up task. Each test opens a stub, points
 * the app's base URL at it and runs inside that block, so the stub stays up while view models
 * load. View model tests poll stateFlow and idle the Robolectric main looper until the expected
 * state appears, and fail with the last state after a bounded wait. Three players cover full data,
 * no seasons at all, and stats that belong only to another season.
 */
package ru.pelrorex.modules.match.player

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.ui.items.ZeroDataItem
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerItem
import ru.pelrorex.modules.match.ui.items.player.PlayerStatItem
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel.UiState
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /**
     * Goes back thirty years and one more day, so the birthday has already passed and the pop-up
     * age is exactly 30 whatever today's date is.
     */
    private val thirtyYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -30); add(Calendar.DAY_OF_MONTH, -1) }
        .let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it.time) }

    /**
     * Player 7 has two seasons with stats and career rows, and player 8 has neither seasons nor
     * stats. Player 9 lists season 2025 but has only a zero stats row for 2024.
     */
    private val data = """{
      "seasons": [{"id": 2025, "name": "2025/26"}, {"id": 2024, "name": "2024/25"}],
      "tournaments": [{"id": 1, "name": "League"}, {"id": 2, "name": "Cup"}],
      "players": [
        {"id": 7, "tagId": 70, "name": "<b>Ivan</b> Petrov", "birthDate": "$thirtyYearsAgo", "height": "185", "weight": "80",
         "seasons": {"2025": [1, 2], "2024": [1]},
         "stats": [{"season": 2025, "tournament": 1, "matches": 10, "goals": 3, "goalPasses": 2},
                   {"season": 2025, "tournament": 2, "matches": 2, "goals": 1, "goalPasses": 0},
                   {"season": 2024, "tournament": 1, "matches": 30, "goals": 12, "goalPasses": 5}],
         "career": [{"season": "2025/26", "team": "Zenit", "matches": 12, "goals": 4},
                    {"season": "2024/25", "team": "Rostov", "matches": 30, "goals": 12}]},
        {"id": 8, "tagId": 80, "name": "Oleg"},
        {"id": 9, "tagId": 90, "seasons": {"2025": [1]},
         "stats": [{"season": 2024, "tournament": 1, "matches": 0, "goals": 0, "goalPasses": 0}]}
      ]}"""

    private fun <T> withApi(block: () -> T): T =
        ApiStub.start(JsonParser.parseString(data).asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            block()
        }

    /**
     * The player id is derived as tagId / 10, so tag 70 gives id 7, matching player 7 in data.
     */
    private fun viewModel(tagId: Long) = app.playerStatViewModelFactory.create(
        SavedStateHandle(mapOf(PlayerStatViewModel.EXTRA_PLAYER_INFO to PlayerInfo(tagId / 10, tagId, null, 1, null, null)))
    )

    /**
     * Gives null for any state other than StatsReady, so a loading or zero-data state never equals
     * an expected row list.
     */
    private fun rows(state: UiState) = (state as? UiState.StatsReady)?.items
        ?.map { (it as PlayerStatItem).row.run { "$tournamentName $matches $goals $goalPasses" } }

    /**
     * Results can land after a delay. Each round runs everything posted to the main looper, checks
     * the state and sleeps 5 ms. After 1000 rounds it fails and names the state it stayed in.
     */
    private fun PlayerStatViewModel.await(done: (UiState) -> Boolean): UiState {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(stateFlow.value)) return stateFlow.value
            Thread.sleep(5)
        }
        throw AssertionError("state stays ${stateFlow.value}")
    }

    /**
     * Succeeds only on exactly these rows in exactly this order.
     */
    private fun PlayerStatViewModel.awaitRows(vararg expected: String) = await { rows(it) == expected.toList() }

    /**
     * Waits for ZeroData and checks that it shows a single item with the cross icon and the
     * zero-view title. It returns the state's type, so each test can tell which loading step came
     * up empty.
     */
    private fun zeroData(tagId: Long) = withApi {
        val state = viewModel(tagId).await { it is UiState.ZeroData } as UiState.ZeroData
        val item = state.items.single() as ZeroDataItem
        assertEquals(R.drawable.ic_cross to R.string.zero_view_title, item.iconRes to item.titleRes)
        state.type
    }

    @Test
    fun statsLoadForTheSelectedSeasonAndTournamentAndReloadOnAPick(): Unit = withApi {
        val vm = viewModel(70)
        vm.awaitRows("League 10 3 2", "Cup 2 1 0")
        assertEquals(listOf("2025/26", "2024/25"), vm.seasonSelector.items.map { it.name })
        // The -1 entry stands for all tournaments and comes before the ids from the season's list
        // [1, 2].
        assertEquals(listOf(-1L, 1L, 2L), vm.tournamentSelector.items.map { it.id })

        // Index 2 in [-1, 1, 2] is the Cup, so only its row remains after the reload.
        vm.tournamentSelector.select(2)
        vm.awaitRows("Cup 2 1 0")

        // Index 1 picks 2024/25, whose tournament list is only [1]. The selector shrinks to [-1,
        // 1], and the 2024 League row shows.
        vm.seasonSelector.select(1)
        vm.awaitRows("League 30 12 5")
        assertEquals(listOf(-1L, 1L), vm.tournamentSelector.items.map { it.id })
    }

    @Test
    fun allTournamentsIsRequestedWithoutATournamentId(): Unit = withApi {
        val vm = viewModel(70)
        vm.awaitRows("League 10 3 2", "Cup 2 1 0")
        // Index 1 is League. Going back to index 0, the -1 entry, brings both 2025 rows back.
        vm.tournamentSelector.select(1)
        vm.awaitRows("League 10 3 2")
        vm.tournamentSelector.select(0)
        vm.awaitRows("League 10 3 2", "Cup 2 1 0")
    }

    /**
     * Player 8 has no seasons, so loading stops at the seasons step.
     */
    @Test
    fun noSeasonsShowsZeroData(): Unit = assertEquals(PlayerStatViewModel.SEASONS, zeroData(80))

    /**
     * Player 9 has season 2025 but stats only for 2024, so the seasons load and the stats for the
     * selected season come back empty.
     */
    @Test
    fun noStatsShowsZeroData(): Unit = assertEquals(PlayerStatViewModel.STATS, zeroData(90))

    /**
     * No player has tag 99, and the failed request shows up the same way as missing seasons.
     */
    @Test
    fun aFailingRequestShowsZeroData(): Unit = assertEquals(PlayerStatViewModel.SEASONS, zeroData(99))

    @Test
    fun careerRowsBecomeItems(): Unit = withApi {
        // Career rows keep the order they have in data.
        val items = runBlocking { app.playerCareerRepository.getCareer(PlayerInfo(7, 70, null, 1, null, null), 1) }
        assertEquals(
            listOf("2025/26 Zenit 12 4", "2024/25 Rostov 30 12"),
            items.map { (it as PlayerCareerItem).row.run { "$season $team $matches $goals" } }
        )
    }

    @Test
    fun popUpShowsTheShortInfoAndFailuresComeBackAsResults(): Unit = withApi {
        // The name's <b> tags are gone from the text. The 4 goals, 12 games and 2 assists equal
        // player 7's 2025 stat rows summed: 3+1, 10+2 and 2+0.
        val popUp = runBlocking { app.playerPopUpTask.execute(7) }.getOrThrow()
        assertEquals(
            listOf("Ivan Petrov", "30 years", "Height: 185 cm", "Weight: 80 kg", "4 goals", "12 games", "Assists: 2"),
            popUp.run { listOf(name, age, height, weight, goals, games, goalPasses) }.map { it.toString() }
        )
        // An unknown id gives a failed Result instead of throwing.
        assertTrue(runBlocking { app.playerPopUpTask.execute(99) }.isFailure)
    }

    @Test
    fun popUpWithoutStatsHasNoStatLines(): Unit = withApi {
        val popUp = runBlocking { app.playerPopUpTask.execute(8) }.getOrThrow()
        assertEquals("Oleg", popUp.name.toString())
        // The elvis chain is null only when all three lines are null.
        assertNull(popUp.goals ?: popUp.games ?: popUp.goalPasses)
    }

    @Test
    fun popUpWithZeroValuesHasNoStatLines(): Unit = withApi {
        // Player 9's only stats row holds zeros, and zeros give no line, just as missing stats do.
        val popUp = runBlocking { app.playerPopUpTask.execute(9) }.getOrThrow()
        assertNull(popUp.goals ?: popUp.games ?: popUp.goalPasses)
    }
}
