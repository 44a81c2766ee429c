package ru.pelrorex.modules.match.api.model.tournament

import java.io.Serializable
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

/** A tournament's tag page info with its seasons. */
class TournamentWithSeasons(val info: TournamentInfo, val seasons: List<BaseSeason>) : Serializable
