/*
 * Starts the fragment's view-model subscriptions in the given scope and routes the category,
 * close-dialog and live-day flows to their actions. Each one runs in its own coroutine, so this
 * call returns at once, and all of them stop when the scope is cancelled.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import ru.pelrorex.modules.matchcenter.databinding.FragmentMatchCenterBinding

internal class MatchCenterCollectorsBlock(
    private val fragment: MatchCenterFragment,
    private val binding: FragmentMatchCenterBinding
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.selectedCategory
            .onEach(CategorySelectionAction(fragment, binding))
            .launchIn(scope)

        fragment.viewModel.closeDialogEvents
            .onEach(CloseDialogsAction(fragment))
            .launchIn(scope)

        fragment.viewModel.onlyLiveDay
            .onEach(LiveDateAction(fragment))
            .launchIn(scope)

        // Snackbar collection suspends, so it runs in a child coroutine and does not block the
        // setup.
        scope.launch { SnackbarObserver(fragment).invoke(this)}
    }
}
