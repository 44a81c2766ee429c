/*
 * Hands each snackbar data item from the view model to the fragment, which shows the snackbar.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel

internal class SnackbarAction(
    private val fragment: MatchCenterFragment
) : suspend (MatchCenterViewModel.SnackbarData) -> Unit {

    override suspend fun invoke(data: MatchCenterViewModel.SnackbarData) {
        fragment.showSnackbar(data)
    }
}
