package ru.pelrorex.modules.matchcenter.ui.viewmodels

import androidx.annotation.StringRes
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.matchcenter.config.MatchCenterVersionConfig
import ru.pelrorex.modules.matchcenter.data.repositories.MatchCenterRepository
import ru.pelrorex.modules.storage.model.categories.Category
import java.time.LocalDate

/**
 * The match center screen: the picked sport, the live filter and the screen's one-off events
 * (close the dialogs, go to today, show a snackbar), raised by the user's taps.
 */
class MatchCenterViewModel @AssistedInject constructor(
    private val repository: MatchCenterRepository,
    private val analytics: Analytics,
    versionConfig: MatchCenterVersionConfig,
    private val showAdHolder: ShowAdHolder
) : BaseViewModel() {

    val isNewMatchCenter: Boolean = versionConfig.isNewMatchCenter()

    private val selectedCategoryState = MutableStateFlow(repository.getSelectedCategory())
    val selectedCategory: Flow<Category> = selectedCategoryState

    private val closeDialogEventsFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val closeDialogEvents: Flow<Unit> = closeDialogEventsFlow

    /** The day whose live matches alone are shown; null: all matches. */
    private val onlyLiveDayState = MutableStateFlow<LocalDate?>(null)
    val onlyLiveDay: Flow<LocalDate?> = onlyLiveDayState

    private val snackbarFlow = MutableSharedFlow<SnackbarData>(extraBufferCapacity = 1)
    val snackbarState: Flow<SnackbarData> = snackbarFlow

    private val todayEventsFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val todayEvents: Flow<Unit> = todayEventsFlow

    val categories: List<Category>
        get() = repository.getCategories()

    /** The user picks a sport (in the sports dialog, which then closes). */
    fun selectCategory(category: Category) {
        repository.saveSelectedCategory(category)
        selectedCategoryState.value = category
        closeDialogEventsFlow.tryEmit(Unit)
    }

    /** The live button: only today's live matches, or all matches again. */
    fun onLiveClick() {
        val day = if (onlyLiveDayState.value == null) LocalDate.now() else null
        onlyLiveDayState.value = day
        snackbarFlow.tryEmit(
            SnackbarData(if (day != null) R.string.match_center_only_live else R.string.match_center_all_matches)
        )
    }

    fun onTodayClick() {
        todayEventsFlow.tryEmit(Unit)
    }

    class SnackbarData(@StringRes val message: Int)

    @AssistedFactory
    fun interface Factory {
        fun create(): MatchCenterViewModel
    }
}
