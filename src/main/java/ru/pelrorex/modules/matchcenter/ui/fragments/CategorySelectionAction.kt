/*
 * Passes a selected category to the toolbar and pager. On first use it attaches the calendar to
 * the pager, and it jumps to today while the pager is at position 0 or below.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import ru.pelrorex.modules.matchcenter.databinding.FragmentMatchCenterBinding
import ru.pelrorex.modules.storage.model.categories.Category

internal class CategorySelectionAction(
    private val fragment: MatchCenterFragment,
    private val binding: FragmentMatchCenterBinding
) : suspend (Category) -> Unit {

    override suspend fun invoke(category: Category) {
        fragment.toolbarContent?.setCategory(category)
        fragment.pagerAdapter?.switchCategory(category, fragment.viewModel.isNewMatchCenter)

        // Attachment happens only once, so later category selections skip it.
        if (!binding.calendar.isAttached) {
            binding.calendar.attach(binding.viewPager, DateRangeProvider(fragment))
        }

        if (binding.viewPager.currentItem <= 0) {
            fragment.selectToday(false)
        }

        fragment.toolbarContent?.setExtraButtonsVisible(fragment.viewModel.isNewMatchCenter)
    }
}
