/*
 * Creates the transfers page with its params stored in the fragment arguments.
 */
package ru.pelrorex.modules.match.transfers.ui.fragments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.match.transfers.ui.TransfersParams

/** The transfers page of a team or tournament. */
class TransfersFragment : Fragment() {
    companion object {
        /**
         * The arguments key under which newInstance stores the TransfersParams.
         */
        const val EXTRA_PARAMS = "EXTRA_PARAMS"

        fun newInstance(params: TransfersParams) = TransfersFragment().apply {
            arguments = bundleOf(EXTRA_PARAMS to params)
        }
    }
}
