package ru.pelrorex.modules.match.api.model.player

/** A player's career: a row per season and team. */
class PlayerCareer(val rows: List<Row>) {

    class Row(
        val season: String,
        val team: String,
        val matches: Int,
        val goals: Int
    )
}
