package ru.pelrorex.modules.match.api.model.player

/** A player's stats in one season: a row per tournament. */
class PlayerStat(val rows: List<Row>) {

    class Row(
        val tournamentId: Long,
        val tournamentName: String,
        val matches: Int,
        val goals: Int,
        val goalPasses: Int
    )
}
