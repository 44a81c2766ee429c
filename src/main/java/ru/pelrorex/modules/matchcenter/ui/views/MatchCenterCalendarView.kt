/*
 * Keeps a strip of day cells in step with a ViewPager2. attach stores the pager and a range
 * function and re-renders on every page change. render rebuilds all cells from the pager's current
 * item, and setToday moves the mark and the pager. The strip stays empty until attach is called.
 */
package ru.pelrorex.modules.matchcenter.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * The calendar strip above the day pager: a week of days around the pager's day, that day marked,
 * today in bold. Tapping a day turns the pager to it.
 */
class MatchCenterCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var viewPager: ViewPager2? = null
    /**
     * A function, so the range is read again at each render.
     */
    private var rangeProvider: (() -> Pair<LocalDate, LocalDate>)? = null
    private var today: LocalDate = LocalDate.now()

    val isAttached: Boolean
        get() = viewPager != null

    init {
        orientation = HORIZONTAL
    }

    /** Follows [viewPager], whose pages are the days of [rangeProvider]'s range, first to last. */
    fun attach(viewPager: ViewPager2, rangeProvider: () -> Pair<LocalDate, LocalDate>) {
        this.viewPager = viewPager
        this.rangeProvider = rangeProvider
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = render()
        })
        render()
    }

    /** Marks [today] and turns the pager to it. */
    fun setToday(today: LocalDate) {
        this.today = today
        val pager = viewPager ?: return
        // Reached only after attach, which sets the provider together with the pager.
        val (first, last) = rangeProvider!!()
        // A today outside the range changes only the bold mark, not the page.
        if (today in first..last) {
            pager.currentItem = ChronoUnit.DAYS.between(first, today).toInt()
        }
        // Rendered again even when the page did not change, so the bold mark follows the new
        // today.
        render()
    }

    private fun render() {
        removeAllViews()
        val pager = viewPager ?: return
        val (first, last) = rangeProvider!!()
        val selected = first.plusDays(pager.currentItem.toLong())
        // Centres a 7-day window on the selected day, clamps it to the range, then shifts it back
        // to 7 days at the edges. With the last-but-one page selected: start = last-4, end = last,
        // then start = last-6. A range shorter than 7 days shows all its days.
        var start = maxOf(first, selected.minusDays(DAYS_SHOWN / 2))
        val end = minOf(last, start.plusDays(DAYS_SHOWN - 1))
        start = maxOf(first, end.minusDays(DAYS_SHOWN - 1))
        var day = start
        while (day <= end) {
            // Zero width with weight 1 gives each cell an equal share. The position is that day's
            // page index.
            addView(dayCell(day, day == selected, ChronoUnit.DAYS.between(first, day).toInt()), LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            day = day.plusDays(1)
        }
    }

    private fun dayCell(day: LocalDate, selected: Boolean, position: Int) = TextView(context).apply {
        text = "${day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())}\n${day.dayOfMonth}"
        gravity = Gravity.CENTER
        setTypeface(null, if (day == today) Typeface.BOLD else Typeface.NORMAL)
        setTextColor(if (selected) Color.WHITE else DAY_COLOR)
        if (selected) setBackgroundColor(SELECTED_COLOR)
        setOnClickListener { viewPager?.currentItem = position }
    }

    private companion object {
        const val DAYS_SHOWN = 7L
        const val DAY_COLOR = 0xFF1B5E20.toInt()
        const val SELECTED_COLOR = 0xFF43A047.toInt()
    }
}
