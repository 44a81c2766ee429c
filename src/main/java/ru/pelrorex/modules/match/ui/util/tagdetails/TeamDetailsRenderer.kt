/*
 * Supplies the team version of TagDetailsRenderer. From a TeamInfo it builds the pager's
 * fragments, tab ids and tab titles, and it adjusts the shared header's logo size and tab mode.
 * Each of the three page methods casts info to TeamInfo and lists pages in the same order: feed,
 * lineup, calendar, stats, then transfers. That way index i of each array refers to the same page.
 * Transfers is added only when needToShowTransfers passes, and because it comes last, leaving it
 * out shortens every array by one without shifting the other pages.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.content.Context
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.util.TagTabId
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding
import ru.pelrorex.modules.match.legacy.api.model.team.TeamInfo
import ru.pelrorex.modules.match.legacy.api.model.team.TeamType
import ru.pelrorex.modules.match.navigator.TeamFeedNavigator
import ru.pelrorex.modules.match.sources.params.TeamFeedSourceParams
import ru.pelrorex.modules.match.transfers.data.api.model.TransferTagType
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarParams
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment

class TeamDetailsRenderer(private val context: Context,
                          private val teamFeedNavigator: TeamFeedNavigator) : TagDetailsRenderer {

    /**
     * Clones the logo container's current constraints before changing them, so applyTo keeps every
     * other constraint and only resizes headerLogo to 70% of the container's width and height.
     */
    override fun setupHeader(header: MotionTagActivityHeaderBinding) {
        val collapsingView = header.headerLogoContainer
        val constraints = ConstraintSet()
        constraints.clone(collapsingView)
        constraints.constrainPercentWidth(R.id.headerLogo, 0.7f)
        constraints.constrainPercentHeight(R.id.headerLogo, 0.7f)
        constraints.applyTo(collapsingView)
    }

    override fun needToRemeasure(info: Any): Boolean {
        return super.needToRemeasure(info)
    }

    override fun renderHeaderExtra(info: Any) {
        super.renderHeaderExtra(info)
    }

    /**
     * Because && binds tighter than ||, the test reads as (wide and more than 4) or (narrow and
     * more than 2). A narrow screen with 3 tabs scrolls, and a wide screen with 4 tabs stays fixed
     * but scrolls with 5.
     */
    override fun updateTabsMode(header: MotionTagActivityHeaderBinding, maxTabCount: Int) {
        val wideScreen = context.resources.getBoolean(R.bool.wide_screen)
        val tabMode = if (wideScreen && maxTabCount > 4 || !wideScreen && maxTabCount > 2) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
        header.tabs.tabMode = tabMode
    }

    override fun getPageFragments(info: Any): Array<Fragment> {
        // Throws ClassCastException unless the caller passes a TeamInfo; the same cast and the
        // same requirement apply in getPageTabs and getPageTitles.
        val teamInfo = info as TeamInfo
        val feedParams = TeamFeedSourceParams(teamInfo.id,
                teamInfo.tagId,
                teamInfo.sportId,
                false,
                teamInfo.matches?.toList(),
                true)
        // When transfers are hidden, listOfNotNull drops the null last entry, giving four or five
        // fragments that match getPageTabs and getPageTitles by position.
        return listOfNotNull(
                teamFeedNavigator.createFragment(feedParams, false, true),
                TeamLineUpFragment.newInstance(teamInfo.id, teamInfo.tagId, teamInfo.sportId, false, true),
                TagCalendarFragment.newInstance(TagCalendarParams.Team(teamInfo.id, teamInfo.tagId, teamInfo.sportId), false, true),
                TeamStatsFragment.newInstance(teamInfo.id, teamInfo.tagId, teamInfo.sportId, false, true),
                if (needToShowTransfers(teamInfo)) TransfersFragment.newInstance(TransfersParams.Tag(TransferTagType.TEAM, teamInfo.tagId)) else null
        ).toTypedArray()
    }

    override fun getPageTabs(info: Any): Array<TagTabId> {
        val teamInfo = info as TeamInfo
        return listOfNotNull(
                TagTabId.FEED,
                TagTabId.LINEUP,
                TagTabId.CALENDAR,
                TagTabId.STATS,
                TagTabId.TRANSFERS.takeIf {
                    needToShowTransfers(teamInfo)
                }
        ).toTypedArray()
    }

    override fun getPageTitles(info: Any): Array<String> {
        val teamInfo = info as TeamInfo
        return listOfNotNull(
                context.getString(R.string.tab_profile),
                context.getString(R.string.tab_lineup),
                context.getString(R.string.tab_matches),
                context.getString(R.string.tab_stats),
                if (needToShowTransfers(teamInfo)) context.getString(R.string.tab_transfers) else null
        ).toTypedArray()
    }

    /**
     * True only for a football team whose type is not NATIONAL. All three page methods call it
     * with the same TeamInfo, so their arrays always have the same length.
     */
    private fun needToShowTransfers(info: TeamInfo): Boolean {
        return info.type != TeamType.NATIONAL && info.sportId == Categories.FOOTBALL.id
    }
}
