package ru.pelrorex.modules.core.calendar

import javax.inject.Inject

/** Adds matches to the device's calendar (nothing in this code base uses it yet). */
class CalendarManager @Inject constructor()
