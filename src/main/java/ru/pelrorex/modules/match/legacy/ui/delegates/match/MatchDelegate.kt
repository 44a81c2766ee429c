package ru.pelrorex.modules.match.legacy.ui.delegates.match

import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.ui.view.MatchTab
import ru.pelrorex.modules.match.legacy.ui.view.match.MatchTabBar

/** A sport's part of the match screen. */
interface MatchDelegate {

    /** Adds the match's tabs to [tabBar] and returns them by page tag, in the bar's order. */
    fun buildTabs(tabBar: MatchTabBar, isMatchForToday: Boolean, match: MatchOnline): LinkedHashMap<String, MatchTab>
}
