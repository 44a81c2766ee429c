package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject

/** Builds the match items of a team's calendar (nothing in this code base uses it yet). */
class CalendarMatchItemBuilder @Inject constructor()
