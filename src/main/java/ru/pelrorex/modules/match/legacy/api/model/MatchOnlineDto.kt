package ru.pelrorex.modules.match.legacy.api.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A match as `MatchApi.getMatchOnline` gives it. */
class MatchOnlineDto(
    val id: Long,
    val status: String?,
    val date: String?,
    val time: String?,
    val tournament: Tournament?,
    val home: MatchTeam?,
    val away: MatchTeam?,
    val score: MatchScore?,
    /** Whether the line-ups are published. */
    val lineups: Boolean,
    /** Whether the match has a chat. */
    val chat: Boolean,
    @SerializedName("has_stats") val hasStats: Boolean,
    @SerializedName("videos_count") val videosCount: Int
) : Serializable {

    class Tournament(
        val id: Long,
        val name: String?,
        /** 0 when the match belongs to no season. */
        @SerializedName("season_id") val seasonId: Int,
        @SerializedName("has_table") val hasTable: Boolean
    ) : Serializable

    companion object {
        const val STATUS_NOT_STARTED = "not_started"
        const val STATUS_LIVE = "live"
        const val STATUS_ENDED = "ended"
    }
}
