package ru.pelrorex.modules.match.api.model

import java.io.Serializable

/** A season of a tournament or a player. */
open class BaseSeason(val id: Long, val name: String) : Serializable
