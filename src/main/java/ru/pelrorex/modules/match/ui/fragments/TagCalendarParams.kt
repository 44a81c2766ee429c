/*
 * Parcelable arguments of a calendar page: a team by its ids, or a tournament with its info and
 * seasons.
 */
package ru.pelrorex.modules.match.ui.fragments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

/** Whose matches a calendar page lists. */
sealed class TagCalendarParams : Parcelable {
    @Parcelize
    class Team(val id: Long, val tagId: Long, val sportId: Long) : TagCalendarParams()

    @Parcelize
    class Tournament(val info: TournamentInfo, val seasons: List<BaseSeason>) : TagCalendarParams()
}
