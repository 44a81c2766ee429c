package ru.pelrorex.modules.match.sources.params

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a team's feed loads: the team's news and, with [withMatches], its [matches]. */
@Parcelize
class TeamFeedSourceParams(
    val id: Long,
    val tagId: Long,
    val sportId: Long,
    val compact: Boolean,
    val matches: List<Long>?,
    val withMatches: Boolean
) : Parcelable
