package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder

/** Loads a match's line-ups, built by each sport's builder (its screen is not part of this code base). */
@Suppress("unused")
class MatchLineUpTask @Inject constructor(
    private val api: MatchApi,
    private val footballBuilder: FootballMatchLineUpBuilder,
    private val hockeyBuilder: HockeyMatchLineUpBuilder,
    private val basketballBuilder: BasketballMatchLineUpBuilder
)
