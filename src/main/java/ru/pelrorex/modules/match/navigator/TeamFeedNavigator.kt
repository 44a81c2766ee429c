package ru.pelrorex.modules.match.navigator

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.sources.params.TeamFeedSourceParams

/** Builds the news feed page of a team. */
interface TeamFeedNavigator {
    fun createFragment(params: TeamFeedSourceParams, showToolbar: Boolean, inTagActivity: Boolean): Fragment
}
