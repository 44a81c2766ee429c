/*
 * Builds its content in code: a heading, then one row per sport from the view model. It has to be
 * shown by MatchCenterFragment through that fragment's child fragment manager, because it reaches
 * the view model through requireParentFragment.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.pelrorex.modules.match.R

/**
 * The sports to choose from, opened by the match center's switcher. A choice goes to the match
 * center's view model, which then closes the match center's dialogs, this one too.
 */
class MatchCenterCategoriesSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the parent's view model instance instead of making its own, so the pick reaches the
        // screen that shows it.
        val viewModel = (requireParentFragment() as MatchCenterFragment).viewModel
        // 16dp converted to pixels for the current screen density, used on all four sides of each
        // row.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                setText(R.string.match_center_categories)
                setPadding(padding, padding, padding, padding)
                textSize = 14f
            })
            viewModel.categories.forEach { category ->
                addView(TextView(context).apply {
                    text = category.name
                    setPadding(padding, padding, padding, padding)
                    textSize = 18f
                    setOnClickListener { viewModel.selectCategory(category) }
                })
            }
        }
    }

    companion object {
        /**
         * Fragment manager tag used when the sheet is shown.
         */
        const val TAG = "match_center_categories"
    }
}
