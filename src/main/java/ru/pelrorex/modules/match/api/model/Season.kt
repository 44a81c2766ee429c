package ru.pelrorex.modules.match.api.model

import ru.pelrorex.modules.match.legacy.api.SimpleTournament

/** A player's season, with the tournaments he played in it. */
class Season(id: Long, name: String, val tournaments: List<SimpleTournament>) : BaseSeason(id, name)
