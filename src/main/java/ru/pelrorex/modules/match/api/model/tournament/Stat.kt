/*
 * Each subclass is one row of a statistics list in TournamentStat. It takes the Player and the
 * match count from Stat and adds that list's own figures. Averages are Doubles, while Time keeps
 * its minutes as strings.
 */
package ru.pelrorex.modules.match.api.model.tournament

/** One player's line in a tournament statistic; each kind of statistic adds its own figures. */
abstract class Stat(val player: Player, val matches: Int)

/**
 * goalAndPass is a field of its own, not computed here from goals and goalPasses.
 */
class Bombardier(
    player: Player, matches: Int,
    val goals: Int, val goalPasses: Int, val goalAndPass: Int, val avgGoals: Double
) : Stat(player, matches)

class Goal(player: Player, matches: Int, val goals: Int) : Stat(player, matches)

class GoalPass(player: Player, matches: Int, val goalPasses: Int, val avgGoalPasses: Double) : Stat(player, matches)

class Assist(player: Player, matches: Int, val goalPasses: Int) : Stat(player, matches)

/**
 * Penalty time comes as a total and a per-match average, next to the yellow and red card counts.
 */
class Violation(
    player: Player, matches: Int,
    val shtrafTime: Int, val avgShtrafTime: Double, val yellowCards: Int, val redCards: Int
) : Stat(player, matches)

class Utility(player: Player, matches: Int, val plusminus: Int, val avgPlusminus: Double) : Stat(player, matches)

/**
 * Minutes are strings, so sorting or summing them means parsing them first.
 */
class Time(player: Player, matches: Int, val minutesPlayed: String, val avgMinutesPlayed: String) : Stat(player, matches)

class Whitewash(player: Player, matches: Int, val whitewashMatch: Int) : Stat(player, matches)

class Save(player: Player, matches: Int, val saves: Int) : Stat(player, matches)

class Blockshot(player: Player, matches: Int, val blockshots: Int, val avgBlockshots: Double) : Stat(player, matches)

class Rebound(player: Player, matches: Int, val rebounds: Int, val avgRebounds: Double) : Stat(player, matches)

class Steal(player: Player, matches: Int, val steals: Int, val avgSteals: Double) : Stat(player, matches)
