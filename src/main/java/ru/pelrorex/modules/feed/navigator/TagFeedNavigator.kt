package ru.pelrorex.modules.feed.navigator

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.applinks.TagApplinks

/** Builds the news feed page of a tag. */
interface TagFeedNavigator {
    fun createFragment(tagId: Long, deepLink: TagApplinks.Tag? = null, inTagActivity: Boolean = false): Fragment
}
