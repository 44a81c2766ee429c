package ru.pelrorex.modules.core.util

/** The tabs of the match screen; [pageTag] names a tab's page. */
enum class MatchTabId(val pageTag: String) {
    ONLINE("match_online"),
    SETUP("match_setup"),
    TOURNAMENT("match_tournament"),
    COEFS("match_coefs"),
    VIDEOS("match_videos"),
    CHAT("match_chat"),
    STATS("match_stats")
}
