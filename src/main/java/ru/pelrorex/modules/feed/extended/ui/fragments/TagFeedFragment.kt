/*
 * Builds the feed fragment with its arguments in a Bundle. The Bundle holds either a tag id with
 * an optional deep link, or a Parcelable feed source with a toolbar flag. Both forms record
 * whether the fragment sits in a tag activity.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.applinks.TagApplinks

/** The news feed page of a tag, or of a team's or tournament's feed source. */
class TagFeedFragment : Fragment() {
    /**
     * A tag-id bundle has no EXTRA_SOURCE entry, and a source bundle has no EXTRA_TAG_ID entry.
     */
    companion object {
        const val EXTRA_TAG_ID = "EXTRA_TAG_ID"
        const val EXTRA_DEEP_LINK = "EXTRA_DEEP_LINK"
        const val EXTRA_SOURCE = "EXTRA_SOURCE"
        const val EXTRA_SHOW_TOOLBAR = "EXTRA_SHOW_TOOLBAR"
        const val EXTRA_IN_TAG_ACTIVITY = "EXTRA_IN_TAG_ACTIVITY"

        fun newInstance(tagId: Long, deepLink: TagApplinks.Tag?, inTagActivity: Boolean) = TagFeedFragment().apply {
            // A null deep link is still stored, as a null value under EXTRA_DEEP_LINK.
            arguments = bundleOf(EXTRA_TAG_ID to tagId, EXTRA_DEEP_LINK to deepLink, EXTRA_IN_TAG_ACTIVITY to inTagActivity)
        }

        fun newInstance(source: Parcelable, showToolbar: Boolean, inTagActivity: Boolean) = TagFeedFragment().apply {
            arguments = bundleOf(EXTRA_SOURCE to source, EXTRA_SHOW_TOOLBAR to showToolbar, EXTRA_IN_TAG_ACTIVITY to inTagActivity)
        }
    }
}
