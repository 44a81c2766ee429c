/*
 * Forwards each close-dialog event to the fragment, which closes its dialogs.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

internal class CloseDialogsAction(
    private val fragment: MatchCenterFragment
) : suspend (Unit) -> Unit {

    override suspend fun invoke(event: Unit) = fragment.closeDialogs()
}
