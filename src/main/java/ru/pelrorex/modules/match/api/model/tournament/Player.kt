package ru.pelrorex.modules.match.api.model.tournament

/** A player in a tournament's statistics. */
class Player(
    val id: Long = 0,
    val number: Int? = null,
    val name: String = "",
    val teamName: String = ""
)
