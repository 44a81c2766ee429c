/*
 * Drives a tournament's group-stage table screen. It reads the tournament from saved state, fills
 * a season selector and a conference/division selector, and publishes table items through
 * stateFlow. Picking a season or retrying goes through loadSeason, which fetches the table, caches
 * it in tournamentTable and builds items for the current projection. Picking a projection rebuilds
 * the items from that cached table without a network call, so a season load must have succeeded
 * first. The init block fills typeSelector before initialLoad because loadSeason reads its
 * selected item.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament

import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.view.assist.Selector
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.api.model.tournament.TournamentTable
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentSelectorItemBuilder
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder

import timber.log.Timber

class TournamentGroupStageViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val api: TournamentApi,
    private val tableItemsBuilder: TournamentTableItemsBuilder,
    private val resourceManager: ResourceManager
) : BaseViewModel() {

    /**
     * Lets Dagger pass the SavedStateHandle per instance while it injects the other constructor
     * arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): TournamentGroupStageViewModel
    }

    sealed interface UiState {
        object Loading : UiState

        object Error : UiState

        data class SeasonReady(
            val items: List<Item>,
            val changeSeason: Boolean = false
        ) : UiState
    }

    /**
     * Starts as Loading, and only loadSeason, handleOnSubscribeState and changeProjection write
     * it.
     */
    private val _stateFlow = MutableStateFlow<UiState>(UiState.Loading)
    val stateFlow = _stateFlow.asStateFlow()

    val tournamentInfo: TournamentInfo
        get() = tournament.info
    val seasons: List<BaseSeason>
        get() = tournament.seasons

    /**
     * Throws at construction if the handle has no tournament under EXTRA_TOURNAMENT, so the screen
     * must be opened with that argument.
     */
    private val tournament = savedStateHandle.get<TournamentWithSeasons>(EXTRA_TOURNAMENT)!!
    /**
     * Holds the last table fetched by loadSeason. It stays null until a fetch succeeds and is kept
     * when a later load fails.
     */
    private var tournamentTable: TournamentTable? = null
    private var seasonJob: Job? = null

    val seasonSelector = Selector(appContext, { item -> loadSeason(item.id) }, "seasonSelector")
    /**
     * Each item's data is the conference flag, true for the conferences entry and false for
     * divisions.
     */
    val typeSelector = Selector(appContext, { item -> changeProjection(tournamentTable, item.data as Boolean) }, "typeSelector")

    init {
        if (seasons.isNotEmpty()) {
            seasonSelector.setInitialItems(TournamentSelectorItemBuilder.build(seasons.toTypedArray()))
        }
        typeSelector.setInitialItems(
            arrayOf(
                Selector.Item(
                    1,
                    resourceManager.getString(R.string.tournament_table_type_conferences),
                    true
                ),
                Selector.Item(
                    0,
                    resourceManager.getString(R.string.tournament_table_type_divisions),
                    false
                )
            ).apply {
                // Football shows divisions first
                if (tournamentInfo.sportId == Categories.FOOTBALL.id) {
                    reverse()
                }
            }
        )
        initialLoad()
    }

    private fun loadSeason(seasonId: Long) {
        // Cancelling the previous load stops an older, slower request from overwriting a newer
        // season. The cancellation does not reach the exception handler, so it does not show
        // Error.
        seasonJob?.cancel()
        seasonJob = viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
            _stateFlow.value = UiState.Error
        }) {
            handleOnSubscribeState(true)
            val table = api.getTable(seasonId)
            tournamentTable = table
            // The projection comes from whatever typeSelector has selected now, so switching
            // seasons keeps the chosen conference or division view.
            val items = tableItemsBuilder.build(
                tournament = table,
                tournamentSportId = tournamentInfo.sportId,
                conference = typeSelector.selectedItem?.data as Boolean
            )
            _stateFlow.value =
                UiState.SeasonReady(items = items, changeSeason = false)
        }
    }

    // Keeps the current items while another season loads, otherwise shows loading
    private fun handleOnSubscribeState(isSeasonBound: Boolean) {
        _stateFlow.update {
            when {
                // The only caller passes true, so this falls to Loading only from Loading or
                // Error.
                isSeasonBound && it is UiState.SeasonReady -> UiState.SeasonReady(
                    items = it.items,
                    changeSeason = isSeasonBound
                )
                else -> UiState.Loading
            }
        }
    }

    fun retry() {
        initialLoad()
    }

    private fun initialLoad() {
        var seasonId: Long = 0

        if (seasons.isNotEmpty()) {
            // Season id 0 is requested when there are no seasons or nothing is selected.
            seasonId = seasonSelector.selectedItem?.id ?: 0
        }
        loadSeason(seasonId)
    }

    private fun changeProjection(table: TournamentTable?, conference: Boolean) {
        try {
            // With no cached table this throws, and the catch turns that into Error. It does not
            // cancel a running seasonJob, whose result can later replace this one.
            checkNotNull(table)
            val items = tableItemsBuilder.build(
                tournament = table,
                tournamentSportId = tournamentInfo.sportId,
                conference = conference
            )
            // changeSeason stays at its default of false because the table itself did not change.
            _stateFlow.value = UiState.SeasonReady(items = items)
        } catch (exception: Exception) {
            Timber.e(exception)
            _stateFlow.value = UiState.Error
        }
    }

    companion object {
        const val EXTRA_TOURNAMENT = "EXTRA_TOURNAMENT"
    }
}
