package ru.pelrorex.modules.match.api.model.team

import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.legacy.api.SimpleTournament

/** A team's season, with the tournaments the team played in it. */
class TeamSeason(id: Long, name: String, val tournaments: List<SimpleTournament>) : BaseSeason(id, name)
