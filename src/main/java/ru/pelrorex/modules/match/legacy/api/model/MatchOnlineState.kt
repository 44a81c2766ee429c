package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** The match screen's online tab: teams, score, minute and the broadcast, newest first. */
class MatchOnlineState(
    val matchId: Long,
    val home: String,
    val away: String,
    /** "home:away", or "-:-" before the first result. */
    val score: String,
    val minute: Int,
    val isEnded: Boolean,
    val events: List<Event>
) : Serializable {

    class Event(val minute: Int, val type: String, val text: String) : Serializable
}
