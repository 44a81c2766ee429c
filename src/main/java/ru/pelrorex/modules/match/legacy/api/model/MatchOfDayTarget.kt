package ru.pelrorex.modules.match.legacy.api.model

/** The screen a match of the day is shown on. */
enum class MatchOfDayTarget {
    MATCH_CENTER,
    FEED
}
