/*
 * Builds the tag screen for a player: a feed page always, and stats and career pages only when the
 * PlayerInfo has an id. It also fills a header block with three or four summary numbers. The three
 * page methods list entries in the same order, so titles, tab ids and fragments line up by index.
 * The header block is inflated once, attached by setupHeader and refilled by renderHeaderExtra.
 * Any method taking info casts it to PlayerInfo and throws on another type.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout

import ru.pelrorex.modules.core.applinks.TagApplinks
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.util.TagTabId
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.databinding.LayoutPlayerStatBinding
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding
import ru.pelrorex.modules.match.legacy.entities.AmpluaConfigurer
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment
import ru.pelrorex.modules.match.ui.views.PlayerStatView

class PlayerDetailsRenderer(
        private val context: Context,
        private val tagFeedNavigator: TagFeedNavigator
) : TagDetailsRenderer {
    /**
     * Inflated in init without a parent; the same view is reused for every render.
     */
    private val statsBinding: LayoutPlayerStatBinding

    /**
     * Yields one title without an id and three with one, in the order feed, stats, career.
     */
    override fun getPageTitles(info: Any): Array<String> {
        val info = info as PlayerInfo
        return listOfNotNull(
                context.getString(R.string.tab_feed),
                if (info.hasId()) context.getString(R.string.tab_stats) else null,
                if (info.hasId()) context.getString(R.string.tab_career) else null
        ).toTypedArray()
    }

    override fun getPageTabs(info: Any): Array<TagTabId> {
        val info = info as PlayerInfo
        return listOfNotNull(
                TagTabId.FEED,
                if (info.hasId()) TagTabId.STATS else null,
                if (info.hasId()) TagTabId.CAREER else null
        ).toTypedArray()
    }

    override fun getPageFragments(info: Any): Array<Fragment> {
        val info = info as PlayerInfo
        return listOfNotNull<Fragment>(
                tagFeedNavigator.createFragment(info.tagId, deepLink = TagApplinks.Tag(TagApplinks.Type.PLAYER, info.tagId, TagTabId.FEED, false), inTagActivity = true),
                if (info.hasId()) PlayerStatFragment.newInstance(info) else null,
                if (info.hasId()) PlayerCareerFragment.newInstance(info) else null
        ).toTypedArray()
    }

    override fun setupHeader(header: MotionTagActivityHeaderBinding) {
        // Attaches the shared stats view; an Android view can have only one parent, so this runs
        // once per renderer.
        header.extraInfoContainer.addView(statsBinding.root)
    }

    override fun updateTabsMode(header: MotionTagActivityHeaderBinding, maxTabCount: Int) {
        // Fixed mode fits up to four tabs on wide screens and three otherwise; e.g. a narrow
        // screen with three tabs stays fixed, while four would scroll.
        header.tabs.tabMode = if (context.resources.getBoolean(R.bool.wide_screen) && maxTabCount <= 4 ||
                !context.resources.getBoolean(R.bool.wide_screen) && maxTabCount <= 3
        ) TabLayout.MODE_FIXED
        else TabLayout.MODE_SCROLLABLE
    }

    override fun renderHeaderExtra(info: Any) {
        info as PlayerInfo
        val view = statsBinding.root
        if (!info.hasId()) {
            view.visibility = View.GONE
            return
        } else {
            view.visibility = View.VISIBLE
        }
        val stats = info.stat
        // Matches always fill the first slot; the other slots depend on sport and position.
        statsBinding.stat1.bind(context.getString(R.string.player_matches), stats?.matches.toString())
        if (Categories.isBasketball(info.sportId)) {
            statsBinding.stat4.visibility = View.VISIBLE
            statsBinding.stat2.bind(context.getString(R.string.player_points), stats?.averageGoals.toString())
            statsBinding.stat3.bind(context.getString(R.string.player_rebounds), stats?.averageRebounds.toString())
            statsBinding.stat4.bind(context.getString(R.string.player_passes), stats?.averageGoalsPasses.toString())
        } else {
            statsBinding.stat4.visibility = View.GONE
            // The position code is looked up per sport; a null amplua skips the goalkeeper branch.
            val amplua = info.amplua?.let { AmpluaConfigurer.get(info.sportId, it.toInt()) }

            // The goalkeeper check comes before the hockey check, so a hockey goalkeeper shows
            // whitewash matches and conceded goals instead of goals-and-assists and plus-minus.
            if (amplua != null && amplua.isGoalKeeper) {
                statsBinding.stat2.bind(context.getString(R.string.column_whitewash_match), stats?.whitewashMatch.toString())
                statsBinding.stat3.bind(context.getString(R.string.player_conceded_goals_average), stats?.averageConcededGoals.toString())
            } else if (Categories.isHockey(info.sportId)) {
                statsBinding.stat2.bind(context.getString(R.string.column_goals_assist), stats?.goalAndPass.toString())
                statsBinding.stat3.bind(context.getString(R.string.column_plus_minus), stats?.plusMinus.toString())
            } else {
                statsBinding.stat2.bind(context.getString(R.string.player_goals), stats?.goals.toString())
                statsBinding.stat3.bind(context.getString(R.string.column_assists), stats?.goalPasses.toString())
            }
        }
    }

    override fun needToRemeasure(info: Any): Boolean {
        // Asks for a remeasure when the header block is hidden, that is when the info has no id.
        return !(info as PlayerInfo).hasId()
    }

    init {
        statsBinding = LayoutPlayerStatBinding.inflate(LayoutInflater.from(context))
    }
}
