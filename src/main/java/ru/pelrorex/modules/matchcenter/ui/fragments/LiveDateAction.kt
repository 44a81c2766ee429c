/*
 * Turns the toolbar's live state on for a non-null day and off for null.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import java.time.LocalDate

internal class LiveDateAction(
    private val fragment: MatchCenterFragment
) : suspend (LocalDate?) -> Unit {

    override suspend fun invoke(day: LocalDate?) {
        fragment.toolbarContent?.setLiveActive(day != null)
    }
}
