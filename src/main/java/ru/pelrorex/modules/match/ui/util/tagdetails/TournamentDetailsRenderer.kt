/*
 * Supplies the tournament version of TagDetailsRenderer, turning a TournamentWithSeasons into the
 * pager's fragments, tab ids and titles and choosing the header's tab mode. getPageFragments,
 * getPageTabs and getPageTitles each cast info and list pages in the same order: feed, table,
 * calendar, stats, then transfers. This keeps positions aligned across the three arrays. Transfers
 * appears only when needToShowTransfers passes. One hard-coded tag id gets its calendar from the
 * lazily supplied WorldCupNavigator instead of TagCalendarFragment. Header setup, remeasuring and
 * header extras defer to the interface's own implementations.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import dagger.Lazy
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.navigator.WorldCupNavigator
import ru.pelrorex.modules.core.util.TagTabId
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentType
import ru.pelrorex.modules.match.navigator.TournamentFeedNavigator
import ru.pelrorex.modules.match.sources.params.TournamentFeedSourceParams
import ru.pelrorex.modules.match.transfers.data.api.model.TransferTagType
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarParams
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment

/**
 * worldCupNavigator is a dagger Lazy, so get() is only called, and the navigator only obtained,
 * when createCalendarFragment meets the special tag id.
 */
class TournamentDetailsRenderer(private val context: Context,
                                private val tournamentFeedNavigator: TournamentFeedNavigator,
                                private val worldCupNavigator: Lazy<WorldCupNavigator>) : TagDetailsRenderer {

    override fun needToRemeasure(info: Any): Boolean {
        return super.needToRemeasure(info)
    }

    override fun renderHeaderExtra(info: Any) {
        super.renderHeaderExtra(info)
    }

    override fun setupHeader(header: MotionTagActivityHeaderBinding) {
        super.setupHeader(header)
    }

    /**
     * Uses the same thresholds as the team renderer: scrollable above 4 tabs on a wide screen or
     * above 2 otherwise. This renderer's four or five tabs therefore always scroll on a narrow
     * screen.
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
        // Throws ClassCastException for anything but a TournamentWithSeasons; the feed params take
        // only id, tagId and sportId from its info.
        val tournamentWithSeasons = info as TournamentWithSeasons
        val feedParams = TournamentFeedSourceParams(
                tournamentWithSeasons.info.id,
                tournamentWithSeasons.info.tagId,
                tournamentWithSeasons.info.sportId
        )
        // When transfers are hidden, the last entry is null and listOfNotNull drops it, keeping
        // the list aligned with getPageTabs and getPageTitles.
        return listOfNotNull(
                tournamentFeedNavigator.createFragment(feedParams, false, true),
                TournamentTableFragment.newInstance(tournamentWithSeasons, false),
                createCalendarFragment(tournamentWithSeasons),
                TournamentStatFragment.newInstance(tournamentWithSeasons.info, tournamentWithSeasons.seasons, false, true),
                if (needToShowTransfers(tournamentWithSeasons)) TransfersFragment.newInstance(TransfersParams.Tag(TransferTagType.TOURNAMENT, tournamentWithSeasons.info.tagId)) else null
        ).toTypedArray()
    }

    override fun getPageTabs(info: Any): Array<TagTabId> {
        val tournamentWithSeasons = info as TournamentWithSeasons
        return listOfNotNull(
                TagTabId.FEED,
                TagTabId.TABLE,
                TagTabId.CALENDAR,
                TagTabId.STATS,
                TagTabId.TRANSFERS.takeIf { needToShowTransfers(tournamentWithSeasons) }
        ).toTypedArray()
    }

    override fun getPageTitles(info: Any): Array<String> {
        val tournamentWithSeasons = info as TournamentWithSeasons
        return listOfNotNull(
                context.getString(R.string.tab_feed),
                context.getString(R.string.tab_table),
                context.getString(R.string.tab_calendar),
                context.getString(R.string.tab_stats),
                if (needToShowTransfers(tournamentWithSeasons)) context.getString(R.string.tab_transfers) else null
        ).toTypedArray()
    }

    /**
     * Picks the calendar page by comparing tagId with one hard-coded value. On a match, get()
     * resolves the lazy navigator for its calendar; otherwise a TagCalendarFragment is built from
     * the tournament's info and seasons.
     */
    private fun createCalendarFragment(tournamentWithSeasons: TournamentWithSeasons): Fragment {
        return if (tournamentWithSeasons.info.tagId == 6479349L /*WC*/) {
            worldCupNavigator.get().createWorldCupCalendar()
        } else {
            TagCalendarFragment.newInstance(TagCalendarParams.Tournament(tournamentWithSeasons.info, tournamentWithSeasons.seasons), false, true)
        }
    }

    /**
     * True only for a football tournament whose type is not NATIONAL_TEAMS. All three page methods
     * call it, so their arrays keep equal length and transfers is either present in all or absent
     * from all.
     */
    private fun needToShowTransfers(tournamentWithSeasons: TournamentWithSeasons): Boolean {
        return tournamentWithSeasons.info.type != TournamentType.NATIONAL_TEAMS && tournamentWithSeasons.info.sportId == Categories.FOOTBALL.id
    }
}
