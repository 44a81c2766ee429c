/*
 * Gives each statistics section a numeric id; the ids run from 1 to 20 in declaration order.
 */
package ru.pelrorex.modules.match.api.model.tournament

/** The sections of a tournament's statistics, by id. */
enum class TournamentStatsTypes(val id: Int) {
    BOMBARDIER(1),
    BOMBARDIER_BASKETBALL(2),
    BOMBARDIER_RUSSIA(3),
    VIOLATION(4),
    VIOLATION_RUSSIA(5),
    GOAL_PASSES(6),
    GOAL_PASSES_BASKETBALL(7),
    GOALS(8),
    GOALS_RUSSIA(9),
    ASSISTS(10),
    ASSISTS_RUSSIA(11),
    UTILITY(12),
    UTILITY_RUSSIA(13),
    TIME(14),
    TIME_RUSSIA(15),
    /**
     * Renaming this constant changes what name() returns and what valueOf() accepts.
     */
    WHITEWHASH(16),
    SAVE(17),
    BLOCKSHOTS(18),
    REBOUNDS(19),
    STEALS(20)
}
