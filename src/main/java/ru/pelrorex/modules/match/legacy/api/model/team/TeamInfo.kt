package ru.pelrorex.modules.match.legacy.api.model.team

import java.io.Serializable

/** A team's tag page info; [matches]: the ids of its matches shown on its feed, if any. */
class TeamInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val type: TeamType,
    val matches: Array<Long>?
) : Serializable
