/*
 * Loads the match of the day for one category and publishes it as a stream. Each loadMatchOfDay
 * call cancels the previous request and starts a new one in the view model scope, so normally only
 * the latest request updates the state. The result carries its category id so collectors can tell
 * which request it answers.
 */
package ru.pelrorex.modules.match.ui.viewmodels.matchcenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDay
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayTarget
import ru.pelrorex.modules.match.repository.MatchRepository
import timber.log.Timber

class MatchOfDayViewModel @Inject constructor(
    private val matchRepository: MatchRepository,
    private val functionsConfig: FunctionsConfig
) : ViewModel() {

    private var matchOfDayJob: Job? = null
    private val _matchOfDay = MutableStateFlow<MatchOfDayResult?>(null)
    /**
     * The initial null is filtered out, so collectors receive nothing until the first load
     * finishes, whether it succeeds or fails.
     */
    val matchOfDay: Flow<MatchOfDayResult> = _matchOfDay.filterNotNull()

    fun loadMatchOfDay(categoryId: Long, date: Date, target: MatchOfDayTarget) {
        matchOfDayJob?.cancel()
        matchOfDayJob = viewModelScope.launch {
            try {
                val matchOfDay = matchRepository.getMatchOfDay(
                        listOf(categoryId),
                        date,
                        bookmakerId = functionsConfig.bookmakerId,
                        target = target
                )
                _matchOfDay.value = MatchOfDayResult(categoryId, matchOfDay)
            } catch (e: Exception) {
                Timber.e(e)
                // A failure is still published, with a null match, so the UI can leave its loading
                // state for that category.
                _matchOfDay.value = MatchOfDayResult(categoryId, null)
            }
        }
    }

    /**
     * Not a data class, so the state flow compares results by reference and emits each new result
     * even when its contents repeat the previous one.
     */
    class MatchOfDayResult(val categoryId: Long, val matchOfDay: MatchOfDay?)
}
