package ru.pelrorex.modules.core.push

/** An event a push can be sent for; [key] names it to the push server. */
enum class PushEventType(val key: String) {
    MATCH_START("match_start"),
    GOAL("goal"),
    RED_CARD("red_card"),
    MATCH_END("match_end"),
    NEWS("news")
}
