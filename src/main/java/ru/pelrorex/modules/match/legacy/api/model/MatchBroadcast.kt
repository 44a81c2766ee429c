package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** A match's text broadcast, as `MatchApi.getBroadcast` gives it. */
class MatchBroadcast(val messages: List<Message>?) : Serializable {

    class Message(val minute: Int, val type: String?, val text: String?) : Serializable
}
