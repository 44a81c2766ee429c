/*
 * Loads a player's statistics in two stages: first the seasons for the player's tag, which fill
 * the season and tournament selectors, then the stats for the selected season and tournament.
 * Results go into a single UiState flow as Loading, as ZeroData tagged with the stage that came up
 * empty or failed, or as StatsReady. Changing the season reloads the seasons and rebuilds the
 * tournament list before fetching stats, while changing the tournament only refetches stats.
 * Errors in either stage are logged and turned into ZeroData instead of propagating.
 */
package ru.pelrorex.modules.match.ui.viewmodels.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.ZeroDataItem
import ru.pelrorex.modules.core.ui.view.assist.Selector
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.Season
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.legacy.api.SimpleTournament
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentSelectorItemBuilder
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository
import timber.log.Timber

class PlayerStatViewModel(
        savedStateHandle: SavedStateHandle,
        private val repository: PlayerStatRepository,
        private val appContext: Context
) : BaseViewModel() {

    /**
     * Must be present in the saved state, otherwise the !! throws during construction.
     */
    val playerInfo: PlayerInfo = savedStateHandle.get<PlayerInfo>(EXTRA_PLAYER_INFO)!!

    private val _stateFlow = MutableStateFlow<UiState>(UiState.Loading)
    val stateFlow: StateFlow<UiState> = _stateFlow.asStateFlow()

    /**
     * Picking a season reloads the seasons with changeSeason set, so the current stats stay
     * visible while loading.
     */
    val seasonSelector = Selector(appContext, { loadSeasons(true) }, "seasonSelector")
    val tournamentSelector = Selector(appContext, { loadStats() }, "tournamentSelector")

    private val allTournamentsItem: Selector.Item = TournamentSelectorItemBuilder.buildAllTournamentsItem(appContext.resources)

    init {
        loadSeasons()
    }

    private fun handleSeasonsResult(seasons: List<Season>) {
        if (seasons.isEmpty()) {
            _stateFlow.update {
                UiState.ZeroData(SEASONS, listOf(ZeroDataItem(R.drawable.ic_cross, titleRes = R.string.zero_view_title)))
            }
        } else {
            seasonSelector.setInitialItems(TournamentSelectorItemBuilder.build(*seasons.toTypedArray()))
            // The selector's selection is used as an index into seasons, so it must be a valid
            // position in this list.
            val season = seasons[seasonSelector.getSelection()]
            tournamentSelector.setInitialItems(
                    TournamentSelectorItemBuilder.build(
                            season.tournaments.toTypedArray<SimpleTournament>(),
                            allTournamentsItem
                    )
            )
            // Stats are fetched only after both selectors hold items, because the request reads
            // their selected ids.
            loadStats()
        }
    }

    private fun handleStatResult(stat: List<Item>) {
        if (stat.isEmpty()) {
            _stateFlow.update {
                UiState.ZeroData(STATS, listOf(ZeroDataItem(R.drawable.ic_cross, titleRes = R.string.zero_view_title)))
            }
        } else {
            _stateFlow.update { UiState.StatsReady(stat) }
        }
    }

    private fun handleOnSubscribeState(changeSeason: Boolean) {
        _stateFlow.update {
            // After a season change over shown stats, the old items stay with loadingMore set to
            // true. In every other case, including the first load, the screen falls back to
            // Loading.
            if (changeSeason && it is UiState.StatsReady) UiState.StatsReady(it.items, changeSeason) else UiState.Loading
        }
    }

    private fun loadSeasons(changeSeason: Boolean = false) {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
            _stateFlow.update {
                UiState.ZeroData(SEASONS, listOf(ZeroDataItem(R.drawable.ic_cross, titleRes = R.string.zero_view_title)))
            }
        }
        viewModelScope.launch(exceptionHandler) {
            handleOnSubscribeState(changeSeason)
            val seasons = repository.getStatSeasons(playerInfo.tagId)
            handleSeasonsResult(seasons)
        }
    }

    /**
     * Unlike loadSeasons, this sets no loading state first, so the previous state stays until the
     * result arrives.
     */
    fun loadStats() {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
            _stateFlow.update {
                UiState.ZeroData(STATS, listOf(ZeroDataItem(R.drawable.ic_cross, titleRes = R.string.zero_view_title)))
            }
        }
        viewModelScope.launch(exceptionHandler) {
            val stat = repository.getStat(
                    playerInfo,
                    selectedSeasonId,
                    tournamentId
            )
            handleStatResult(stat)
        }
    }

    /**
     * Reloads with changeSeason false, so the screen shows Loading instead of keeping the current
     * stats.
     */
    fun loadSeasons() {
        loadSeasons(false)
    }

    private val selectedSeasonId: Int
        get() = seasonSelector.selectedItem?.id?.toInt() ?: 0
    private val selectedTournamentId: Long
        get() = tournamentSelector.selectedItem?.id ?: 0L

    // The "all tournaments" item is requested without a tournament id
    private val tournamentId: Long?
        get() = if (selectedTournamentId != TournamentSelectorItemBuilder.ALL_TOURNAMENTS_ID) selectedTournamentId else null

    /**
     * Builds the view model from only the saved state handle, which must hold EXTRA_PLAYER_INFO.
     */
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): PlayerStatViewModel
    }

    companion object {
        const val EXTRA_PLAYER_INFO = "EXTRA_PLAYER_INFO"
        const val SEASONS = "seasons"
        const val STATS = "stats"
    }

    sealed interface UiState {
        object Loading : UiState
        /**
         * type is SEASONS or STATS, telling which stage produced no data.
         */
        data class ZeroData(val type: String, val items: List<Item>, val loadingMore: Boolean = false) : UiState
        data class StatsReady(val items: List<Item>, val loadingMore: Boolean = false) : UiState
    }
}
