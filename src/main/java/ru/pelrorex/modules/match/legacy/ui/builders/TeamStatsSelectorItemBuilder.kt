/*
 * Turns team seasons, and the tournaments of one season, into selector item arrays, each item
 * carrying the source object's id and name plus the object itself.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject

import ru.pelrorex.modules.core.ui.view.assist.Selector
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.api.model.team.TeamSeason

class TeamStatsSelectorItemBuilder @Inject constructor(
        private val resourceManager: ResourceManager
) {

    fun buildSeasons(seasons: List<TeamSeason>): Array<Selector.Item> {
        return seasons.map { Selector.Item(it.id, it.name, it) }.toTypedArray()
    }

    fun buildTournaments(season: TeamSeason): Array<Selector.Item> {
        // Items follow the order of the season's tournament list, and an empty list gives an empty
        // array.
        return season.tournaments.map { Selector.Item(it.id, it.name, it) }.toTypedArray()
    }
}
