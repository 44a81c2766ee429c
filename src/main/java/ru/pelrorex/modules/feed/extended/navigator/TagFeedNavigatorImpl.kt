/*
 * One class serves three navigator interfaces. Each overload passes its arguments unchanged to the
 * matching TagFeedFragment.newInstance, so tag, team and tournament feeds all open the same
 * fragment type, differing only in its arguments.
 */
package ru.pelrorex.modules.feed.extended.navigator

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.TagApplinks
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.match.navigator.TeamFeedNavigator
import ru.pelrorex.modules.match.navigator.TournamentFeedNavigator
import ru.pelrorex.modules.match.sources.params.TeamFeedSourceParams
import ru.pelrorex.modules.match.sources.params.TournamentFeedSourceParams

/** The feed pages of tags, teams and tournaments. */
class TagFeedNavigatorImpl @Inject constructor() : TagFeedNavigator, TeamFeedNavigator, TournamentFeedNavigator {

    /**
     * This is the only overload that carries a tag id and an optional deep link.
     * TagFeedNavigator's defaults (no deep link, not in a tag activity) apply when callers leave
     * them out.
     */
    override fun createFragment(tagId: Long, deepLink: TagApplinks.Tag?, inTagActivity: Boolean): Fragment =
        TagFeedFragment.newInstance(tagId, deepLink, inTagActivity)

    /**
     * Team and tournament params both reach the Parcelable overload of newInstance, so they must
     * be Parcelable, and each is stored under the same source key.
     */
    override fun createFragment(params: TeamFeedSourceParams, showToolbar: Boolean, inTagActivity: Boolean): Fragment =
        TagFeedFragment.newInstance(params, showToolbar, inTagActivity)

    override fun createFragment(params: TournamentFeedSourceParams, showToolbar: Boolean, inTagActivity: Boolean): Fragment =
        TagFeedFragment.newInstance(params, showToolbar, inTagActivity)
}
