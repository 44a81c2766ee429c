package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** A match's goals, home and away. */
class MatchScore(val home: Int, val away: Int) : Serializable {
    override fun toString(): String = "$home:$away"
}
