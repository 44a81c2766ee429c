/*
 * Creates a team's squad page, putting the team's id, tag id and sport id plus two display flags
 * into its fragment arguments under the keys below.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The squad page of a team. */
class TeamLineUpFragment : Fragment() {
    companion object {
        const val EXTRA_ID = "EXTRA_ID"
        const val EXTRA_TAG_ID = "EXTRA_TAG_ID"
        const val EXTRA_SPORT_ID = "EXTRA_SPORT_ID"
        const val EXTRA_SHOW_TOOLBAR = "EXTRA_SHOW_TOOLBAR"
        const val EXTRA_IN_TAG_ACTIVITY = "EXTRA_IN_TAG_ACTIVITY"

        /**
         * Ids are stored as Long and flags as Boolean, so the page must read them back with those
         * types.
         */
        fun newInstance(id: Long, tagId: Long, sportId: Long, showToolbar: Boolean, inTagActivity: Boolean) = TeamLineUpFragment().apply {
            arguments = bundleOf(
                EXTRA_ID to id,
                EXTRA_TAG_ID to tagId,
                EXTRA_SPORT_ID to sportId,
                EXTRA_SHOW_TOOLBAR to showToolbar,
                EXTRA_IN_TAG_ACTIVITY to inTagActivity
            )
        }
    }
}
