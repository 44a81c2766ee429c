package ru.pelrorex.modules.match.ads

import javax.inject.Inject

/** Where the team feed shows the small bookmaker block (nothing in this code base uses it yet). */
class TeamSmallBookmakerBlockConfig @Inject constructor()
