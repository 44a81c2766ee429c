package ru.pelrorex.modules.match.navigator

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.sources.params.TournamentFeedSourceParams

/** Builds the news feed page of a tournament. */
interface TournamentFeedNavigator {
    fun createFragment(params: TournamentFeedSourceParams, showToolbar: Boolean, inTagActivity: Boolean): Fragment
}
