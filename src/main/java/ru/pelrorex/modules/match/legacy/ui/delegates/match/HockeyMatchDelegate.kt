/*
 * Builds the tab bar for a hockey match from a fixed sequence of ONLINE, SETUP, TOURNAMENT, an
 * optional COEFS tab and CHAT, with no video or stats tabs. It then enables or disables each tab
 * from the match's tab state.
 */
package ru.pelrorex.modules.match.legacy.ui.delegates.match

import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.util.MatchTabId
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.ui.view.MatchTab
import ru.pelrorex.modules.match.legacy.ui.view.match.MatchTabBar

class HockeyMatchDelegate(
        private val appConfig: ApplicationConfig,
        private val showAd: ShowAdHolder
): MatchDelegate {

    override fun buildTabs(tabBar: MatchTabBar, isMatchForToday: Boolean, match: MatchOnline): LinkedHashMap<String, MatchTab> {
        // The currency icon choice matches football: rubles for FLAGMAN and TRIBUNE_BY, and
        // dollars otherwise.
        val coefsIconRes = if (appConfig.getApplicationType() === ApplicationType.FLAGMAN ||
                appConfig.getApplicationType() === ApplicationType.TRIBUNE_BY
        ) R.drawable.ic_match_tab_coefs_rub else R.drawable.ic_match_tab_coefs_dollar
        // Insertion order of this map is the display order, so the put calls below must stay in
        // this sequence.
        val tabs: LinkedHashMap<String, MatchTab> = LinkedHashMap()

        tabs.put(MatchTabId.ONLINE.pageTag, tabBar.addTab(MatchTabId.ONLINE, R.drawable.ic_tab_match_online))
        tabs.put(MatchTabId.SETUP.pageTag, tabBar.addTab(MatchTabId.SETUP, R.drawable.ic_tab_match_players))
        tabs.put(MatchTabId.TOURNAMENT.pageTag, tabBar.addTab(MatchTabId.TOURNAMENT, R.drawable.ic_tab_match_tournament))

        // The coefficients tab is added only when ads are shown, isTribuna is false and the match
        // is today. Otherwise CHAT follows TOURNAMENT directly.
        if (showAd.get() && !ApplicationConfig.isTribuna(appConfig) && isMatchForToday) {
            tabs.put(MatchTabId.COEFS.pageTag, tabBar.addTab(MatchTabId.COEFS, coefsIconRes))
        }

        tabs.put(MatchTabId.CHAT.pageTag, tabBar.addTab(MatchTabId.CHAT, R.drawable.ic_tab_match_chat))
        updateTabs(tabs, match)

        return tabs
    }

    private fun updateTabs(
        tabs: LinkedHashMap<String, MatchTab>,
        match: MatchOnline
    ): LinkedHashMap<String, MatchTab> {
        val newTabsState = match.getTabsState()
        // The safe calls pass over tabs that are absent from the map, such as a skipped
        // coefficients tab.
        tabs[MatchTabId.ONLINE.pageTag]?.setEnabled(newTabsState.isOnlineTabAvailable())
        tabs[MatchTabId.COEFS.pageTag]?.setEnabled(!match.isEnded())
        tabs[MatchTabId.SETUP.pageTag]?.setEnabled(newTabsState.isArrangementTabAvailable())
        // The tournament tab needs both an available table and a nonzero season id to be enabled.
        tabs[MatchTabId.TOURNAMENT.pageTag]?.setEnabled(
            newTabsState.isTableTabAvailable() && match.getTournament().seasonId != 0
        )
        tabs[MatchTabId.CHAT.pageTag]?.setEnabled(newTabsState.isChatTabAvailable())
        tabs[MatchTabId.COEFS.pageTag]?.setEnabled(true)
        return tabs
    }
}
