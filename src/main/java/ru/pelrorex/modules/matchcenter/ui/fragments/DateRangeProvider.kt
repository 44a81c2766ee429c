/*
 * Gives the calendar the pager adapter's current date range on each call.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import java.time.LocalDate

internal class DateRangeProvider(
    private val fragment: MatchCenterFragment
) : () -> Pair<LocalDate, LocalDate> {

    override fun invoke() = fragment.pagerAdapter!!.dateRange
}
