/*
 * Player data that @Parcelize writes into a Parcel, together with its nested Stat of
 * current-season figures, so it can be passed between screens.
 */
package ru.pelrorex.modules.match.api.model.player

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A player's tag page info. */
@Parcelize
class PlayerInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val amplua: String?,
    val stat: Stat?
) : Parcelable {

    /**
     * Any id of zero or below counts as no id.
     */
    fun hasId(): Boolean = id > 0

    /** The player's current-season summary. */
    @Parcelize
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
    ) : Parcelable
}
