package ru.pelrorex.modules.match.legacy.api.model.tournament

import java.io.Serializable

class TournamentInfo(
    val id: Long,
    val tagId: Long,
    val name: String?,
    val sportId: Long,
    val type: TournamentType
) : Serializable
