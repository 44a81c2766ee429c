/*
 * A tournament's tag page data; parcelable, so calendar and stats page arguments carry it.
 */
package ru.pelrorex.modules.match.legacy.api.model.tournament

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class TournamentInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val type: TournamentType
) : Parcelable
