/*
 * The kind of team a TeamInfo describes: club or national.
 */
package ru.pelrorex.modules.match.legacy.api.model.team

enum class TeamType {
    CLUB,
    NATIONAL
}
