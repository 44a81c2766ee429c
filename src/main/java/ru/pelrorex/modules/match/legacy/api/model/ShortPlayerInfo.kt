package ru.pelrorex.modules.match.legacy.api.model

/** What the player pop-up shows: birth date as yyyy-MM-dd, height in cm, weight in kg. */
class ShortPlayerInfo(
    val name: String?,
    val birthDate: String?,
    val height: String?,
    val weight: String?,
    val stat: Stat?
) {
    /** The player's totals in his latest season. */
    class Stat(val matches: Int, val goals: Int, val goalPasses: Int)
}
