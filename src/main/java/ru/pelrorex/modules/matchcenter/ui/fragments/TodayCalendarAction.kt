/*
 * On each event, moves the calendar to today's date, taken from the system clock in the default
 * time zone.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import java.time.LocalDate

import ru.pelrorex.modules.matchcenter.databinding.FragmentMatchCenterBinding

internal class TodayCalendarAction(private val binding: FragmentMatchCenterBinding) : suspend (Unit) -> Unit {

    override suspend fun invoke(event: Unit) {
        binding.calendar.setToday(LocalDate.now())
    }
}
