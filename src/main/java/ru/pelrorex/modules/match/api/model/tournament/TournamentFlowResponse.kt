package ru.pelrorex.modules.match.api.model.tournament

import ru.pelrorex.modules.core.api.model.Flag

/** The API's answer for one tournament. */
class TournamentFlowResponse(val tournament: Tournament?) {

    /** A tournament with its tag, flags, logo and sport. */
    class Tournament(
        val id: Long,
        val tagId: Long,
        val name: String?,
        val flags: List<Flag>?,
        val logo: String?,
        val sportId: Long
    )
}
