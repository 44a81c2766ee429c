package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** A team as the match endpoints give it. */
class MatchTeam(val id: Long, val name: String?) : Serializable
