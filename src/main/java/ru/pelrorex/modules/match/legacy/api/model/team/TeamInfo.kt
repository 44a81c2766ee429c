package ru.pelrorex.modules.match.legacy.api.model.team

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A team's tag page info; [matches]: the ids of its matches shown on its feed, if any. */
@Parcelize
class TeamInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val type: TeamType,
    val matches: Array<Long>?
) : Parcelable
