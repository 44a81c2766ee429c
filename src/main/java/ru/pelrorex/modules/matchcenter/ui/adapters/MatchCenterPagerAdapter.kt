package ru.pelrorex.modules.matchcenter.ui.adapters

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.storage.model.categories.Category
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit

/**
 * The day pages of the match center, one a day from two weeks before [today] to two weeks after,
 * for the picked sport. A page shows its date: the day lists lie outside this code base.
 */
class MatchCenterPagerAdapter(today: LocalDate) : RecyclerView.Adapter<MatchCenterPagerAdapter.DayHolder>() {

    val dateRange: Pair<LocalDate, LocalDate> = today.minusDays(DAYS_AROUND) to today.plusDays(DAYS_AROUND)

    var category: Category? = null
        private set

    var isNewMatchCenter: Boolean = false
        private set

    /** The pages now belong to [category] and to the new match center or the old one. */
    fun switchCategory(category: Category, isNewMatchCenter: Boolean) {
        this.category = category
        this.isNewMatchCenter = isNewMatchCenter
        notifyDataSetChanged()
    }

    fun positionOf(day: LocalDate): Int = ChronoUnit.DAYS.between(dateRange.first, day).toInt()

    fun dayAt(position: Int): LocalDate = dateRange.first.plusDays(position.toLong())

    override fun getItemCount(): Int = positionOf(dateRange.second) + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayHolder(
        TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            textSize = 18f
        }
    )

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        holder.view.text = dayAt(position).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
    }

    class DayHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    private companion object {
        const val DAYS_AROUND = 14L
    }
}
