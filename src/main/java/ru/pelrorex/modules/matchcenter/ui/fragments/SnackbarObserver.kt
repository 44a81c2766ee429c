/*
 * Collects the view model's snackbar state until cancelled. collectLatest cancels an unfinished
 * show call when newer data arrives.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SnackbarObserver(private val fragment: MatchCenterFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        fragment.viewModel.snackbarState.collectLatest(SnackbarAction(fragment))
}
