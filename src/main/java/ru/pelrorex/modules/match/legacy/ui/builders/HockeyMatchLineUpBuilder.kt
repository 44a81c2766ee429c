package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject

/** Builds a hockey match's line-up items (nothing in this code base uses it yet). */
class HockeyMatchLineUpBuilder @Inject constructor()
