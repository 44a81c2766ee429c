/*
 * Picks a tag-screen renderer for a tag type and builds a new one on each call.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.content.Context

import dagger.Lazy

import javax.inject.Inject

import ru.pelrorex.modules.core.navigator.WorldCupNavigator
import ru.pelrorex.modules.feed.navigator.TagFeedNavigator
import ru.pelrorex.modules.match.navigator.TeamFeedNavigator
import ru.pelrorex.modules.match.navigator.TournamentFeedNavigator
import ru.pelrorex.modules.storage.model.match.TagType

/**
 * Navigators are injected lazily, so each one is resolved only when a matching tag type is
 * requested. The world-cup navigator is passed on still unresolved.
 */
class TagDetailsRendererFactory @Inject constructor(
        private val worldCupNavigator: Lazy<WorldCupNavigator>,
        private val tagFeedNavigator: Lazy<TagFeedNavigator>,
        private val teamFeedNavigator: Lazy<TeamFeedNavigator>,
        private val tournamentFeedNavigator: Lazy<TournamentFeedNavigator>
) {
    fun create(context: Context, tagType: TagType): TagDetailsRenderer {
        return when (tagType) {
            TagType.PLAYER -> PlayerDetailsRenderer(context, tagFeedNavigator.get())
            TagType.TEAM -> TeamDetailsRenderer(context, teamFeedNavigator.get())
            TagType.TOURNAMENT -> TournamentDetailsRenderer(context, tournamentFeedNavigator.get(), worldCupNavigator)
            else -> SimpleTagDetailsRenderer(context, tagFeedNavigator.get())
        }
    }
}
