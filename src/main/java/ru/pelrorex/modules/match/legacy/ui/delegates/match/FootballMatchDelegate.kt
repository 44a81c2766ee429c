/*
 * Builds the tab bar for a football match by choosing which tabs exist and in what order, adding
 * each one to the bar with an icon, and then enabling or disabling each tab from the match's tab
 * state. getTabsIds settles the list from the application type, whether ads are shown and whether
 * the match is today. buildTabs turns that list into tabs, and updateTabs runs last over the
 * finished map, looking tabs up by page tag.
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

class FootballMatchDelegate(
    private val appConfig: ApplicationConfig,
    private val showAd: ShowAdHolder
) : MatchDelegate {

    override fun buildTabs(
        tabBar: MatchTabBar,
        isMatchForToday: Boolean,
        match: MatchOnline
    ): LinkedHashMap<String, MatchTab> {
        // The coefficients icon shows rubles for FLAGMAN and TRIBUNE_BY builds and dollars for
        // every other application type.
        val coefsIconRes = if (appConfig.getApplicationType() === ApplicationType.FLAGMAN ||
            appConfig.getApplicationType() === ApplicationType.TRIBUNE_BY
        ) R.drawable.ic_match_tab_coefs_rub else R.drawable.ic_match_tab_coefs_dollar
        val matchTabsIds = getTabsIds(isMatchForToday, match)
        // LinkedHashMap keeps the tabs in the order they were added, keyed by page tag, so the id
        // list order becomes the display order.
        val tabs: LinkedHashMap<String, MatchTab> = LinkedHashMap(matchTabsIds.size)

        for (id in matchTabsIds) {
            // This when has no else branch, so it must cover every MatchTabId value, and adding a
            // value requires a branch here.
            val iconRes: Int = when (id) {
                MatchTabId.ONLINE -> R.drawable.ic_tab_match_online
                MatchTabId.SETUP -> R.drawable.ic_tab_match_set_up
                MatchTabId.TOURNAMENT -> R.drawable.ic_tab_match_tournament
                MatchTabId.COEFS -> coefsIconRes
                MatchTabId.VIDEOS -> R.drawable.ic_tab_match_video
                MatchTabId.CHAT -> R.drawable.ic_tab_match_chat
                MatchTabId.STATS -> R.drawable.ic_tab_match_stats
            }
            tabs.put(id.pageTag, tabBar.addTab(id, iconRes))
        }

        updateTabs(tabs, match)
        return tabs
    }

    /**
     * Необходимо при создании учитывать условие отображения вкладки с коэфициентами
     */
    private fun getTabsIds(isMatchForToday: Boolean, match: MatchOnline) : List<MatchTabId> {
        val list: ArrayList<MatchTabId>

        //для SCORES_AND_VIDEO вкладка статистики идёт второй
        if (appConfig.getApplicationType() === ApplicationType.SCORES_AND_VIDEO) {
            list = arrayListOf(
                MatchTabId.ONLINE,
                MatchTabId.STATS,
                MatchTabId.SETUP,
                MatchTabId.TOURNAMENT,
                MatchTabId.COEFS,
                MatchTabId.VIDEOS,
                MatchTabId.CHAT
            )
        } else {
            list = arrayListOf(
                MatchTabId.ONLINE,
                MatchTabId.SETUP,
                MatchTabId.TOURNAMENT,
                MatchTabId.COEFS,
                MatchTabId.VIDEOS,
                MatchTabId.CHAT,
                MatchTabId.STATS
            )
        }

        // Coefficients are dropped unless ads are shown, isTribuna is false and the match is
        // today. For example, with ads on but a match tomorrow, the default order becomes ONLINE,
        // SETUP, TOURNAMENT, VIDEOS, CHAT, STATS, and VIDEOS is also removed when video is
        // unavailable.
        if (!showAd.get() ||
            ApplicationConfig.isTribuna(appConfig) ||
            !isMatchForToday
        ) {
            list.remove(MatchTabId.COEFS)
        }

        if (!match.getTabsState().isVideoTabAvailable()) {
            list.remove(MatchTabId.VIDEOS)
        }

        return list
    }

    private fun updateTabs(
        tabs: LinkedHashMap<String, MatchTab>,
        match: MatchOnline
    ): LinkedHashMap<String, MatchTab> {
        val newTabsState = match.getTabsState()
        // The safe calls skip tabs that getTabsIds removed, because those tabs are absent from the
        // map.
        tabs[MatchTabId.ONLINE.pageTag]?.setEnabled(newTabsState.isOnlineTabAvailable())
        tabs[MatchTabId.COEFS.pageTag]?.setEnabled(!match.isEnded())
        tabs[MatchTabId.SETUP.pageTag]?.setEnabled(newTabsState.isArrangementTabAvailable())
        // A season id of 0 keeps the tournament tab disabled even when the table is available.
        tabs[MatchTabId.TOURNAMENT.pageTag]?.setEnabled(
            newTabsState.isTableTabAvailable() && match.getTournament().seasonId != 0
        )
        tabs[MatchTabId.VIDEOS.pageTag]?.setEnabled(newTabsState.isVideoTabAvailable())
        tabs[MatchTabId.CHAT.pageTag]?.setEnabled(newTabsState.isChatTabAvailable())
        tabs[MatchTabId.STATS.pageTag]?.setEnabled(newTabsState.isStatTabAvailable())
        tabs[MatchTabId.COEFS.pageTag]?.setEnabled(true)
        return tabs
    }
}
