package ru.pelrorex.modules.match.api.model.tournament

/** A tournament's player statistics, one list per kind; the *Russia lists hold Russian players only. */
class TournamentStat(
    val bombardier: List<Bombardier> = emptyList(),
    val assists: List<Assist> = emptyList(),
    val blockshots: List<Blockshot> = emptyList(),
    val goals: List<Goal> = emptyList(),
    val goalPasses: List<GoalPass> = emptyList(),
    val goalPassesBasket: List<GoalPass> = emptyList(),
    val violation: List<Violation> = emptyList(),
    val rebounds: List<Rebound> = emptyList(),
    val steals: List<Steal> = emptyList(),
    val bombardierRussia: List<Bombardier> = emptyList(),
    val assistsRussia: List<Assist> = emptyList(),
    val goalsRussia: List<Goal> = emptyList()
)
