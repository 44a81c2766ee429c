/*
 * Whether a transfers page lists a team's or a tournament's transfers.
 */
package ru.pelrorex.modules.match.transfers.data.api.model

enum class TransferTagType {
    TEAM,
    TOURNAMENT
}
