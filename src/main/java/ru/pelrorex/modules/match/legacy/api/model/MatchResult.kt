package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** A match's current result, as `MatchApi.getMatchResult` gives it. */
class MatchResult(
    val id: Long,
    val status: String?,
    /** The minute of play; 0 before the start. */
    val minute: Int,
    val score: MatchScore?
) : Serializable
