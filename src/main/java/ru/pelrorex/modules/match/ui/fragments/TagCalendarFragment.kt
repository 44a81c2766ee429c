/*
 * Creates the calendar page, storing its params and two display flags in the fragment arguments,
 * which the framework keeps when it recreates the fragment.
 */
package ru.pelrorex.modules.match.ui.fragments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The match calendar page of a team or tournament. */
class TagCalendarFragment : Fragment() {
    companion object {
        const val EXTRA_PARAMS = "EXTRA_PARAMS"
        const val EXTRA_SHOW_TOOLBAR = "EXTRA_SHOW_TOOLBAR"
        const val EXTRA_IN_TAG_ACTIVITY = "EXTRA_IN_TAG_ACTIVITY"

        /**
         * The three values go under the EXTRA keys above, and the page must read them back by
         * those names.
         */
        fun newInstance(params: TagCalendarParams, showToolbar: Boolean, inTagActivity: Boolean) = TagCalendarFragment().apply {
            arguments = bundleOf(EXTRA_PARAMS to params, EXTRA_SHOW_TOOLBAR to showToolbar, EXTRA_IN_TAG_ACTIVITY to inTagActivity)
        }
    }
}
