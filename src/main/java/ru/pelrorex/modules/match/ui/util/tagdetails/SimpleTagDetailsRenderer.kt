/*
 * Fallback tag screen with one feed page and no header extras. Titles, tab ids and fragments each
 * hold exactly one entry, so they match by index.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.content.Context

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout

import ru.pelrorex.modules.core.api.model.TagInfo
import ru.pelrorex.modules.core.applinks.TagApplinks
import ru.pelrorex.modules.core.util.TagTabId
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding

class SimpleTagDetailsRenderer(
        private val context: Context,
        private val tagFeedNavigator: TagFeedNavigator
) : TagDetailsRenderer {
    override fun updateTabsMode(header: MotionTagActivityHeaderBinding, maxTabCount: Int) {
        // Fixed mode allows up to four tabs on wide screens but only two on narrow ones, a tighter
        // narrow limit than the player renderer's.
        header.tabs.tabMode = if (context.resources.getBoolean(R.bool.wide_screen) && maxTabCount <= 4 ||
                !context.resources.getBoolean(R.bool.wide_screen) && maxTabCount <= 2
        ) TabLayout.MODE_FIXED
        else TabLayout.MODE_SCROLLABLE
    }

    override fun getPageTitles(info: Any): Array<String> {
        return arrayOf(
                context.getString(R.string.tab_feed)
        )
    }

    override fun getPageTabs(info: Any): Array<TagTabId> = arrayOf(TagTabId.FEED)

    override fun getPageFragments(info: Any): Array<Fragment> {
        // Only this method reads info, casting it to TagInfo; any other type throws here.
        val info = info as TagInfo
        return arrayOf(
                tagFeedNavigator.createFragment(info.tagId, deepLink = TagApplinks.Tag(TagApplinks.Type.SIMPLE, info.tagId, TagTabId.FEED), inTagActivity = true)
        )
    }
}
