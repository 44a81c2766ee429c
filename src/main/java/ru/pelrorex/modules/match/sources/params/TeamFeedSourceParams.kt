package ru.pelrorex.modules.match.sources.params

import java.io.Serializable

/** What a team's feed loads: the team's news and, with [withMatches], its [matches]. */
class TeamFeedSourceParams(
    val id: Long,
    val tagId: Long,
    val sportId: Long,
    val compact: Boolean,
    val matches: List<Long>?,
    val withMatches: Boolean
) : Serializable
