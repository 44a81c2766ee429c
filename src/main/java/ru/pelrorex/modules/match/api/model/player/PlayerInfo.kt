package ru.pelrorex.modules.match.api.model.player

import java.io.Serializable

/** A player's tag page info. */
class PlayerInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val amplua: String?,
    val stat: Stat?
) : Serializable {

    fun hasId(): Boolean = id > 0

    /** The player's current-season summary. */
    class Stat(
        val matches: Int,
        val goals: Int,
        val goalPasses: Int,
        val goalAndPass: Int,
        val plusMinus: Int,
        val whitewashMatch: Int,
        val averageGoals: Float,
        val averageRebounds: Float,
        val averageGoalsPasses: Float,
        val averageConcededGoals: Float
    ) : Serializable
}
