package ru.pelrorex.modules.match.legacy.api

import java.io.Serializable

open class SimpleTournament(val id: Long, val name: String) : Serializable
