/*
 * Whether a tournament is played by clubs or national teams.
 */
package ru.pelrorex.modules.match.legacy.api.model.tournament

enum class TournamentType {
    CLUBS,
    NATIONAL_TEAMS
}
