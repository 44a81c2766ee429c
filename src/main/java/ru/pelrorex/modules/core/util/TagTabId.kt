package ru.pelrorex.modules.core.util

/** The pages of a tag's details screen. */
enum class TagTabId {
    FEED,
    STATS,
    CAREER,
    LINEUP,
    CALENDAR,
    TRANSFERS,
    TABLE
}
