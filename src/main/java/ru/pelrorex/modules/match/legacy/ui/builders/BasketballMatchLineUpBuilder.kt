package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject

/** Builds a basketball match's line-up items (no job of this code base uses it yet). */
class BasketballMatchLineUpBuilder @Inject constructor()
