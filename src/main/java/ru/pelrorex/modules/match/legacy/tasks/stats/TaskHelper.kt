package ru.pelrorex.modules.match.legacy.tasks.stats

import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.legacy.entities.Tournament
import ru.pelrorex.modules.match.legacy.ui.items.CountryItem
import ru.pelrorex.modules.match.legacy.ui.items.TournamentGroupItem

/** Items of the statistics list (StatisticsItemsTask). */
object TaskHelper {

    fun buildGroup(tournament: Tournament, flagHelper: FlagHelper): Item =
        TournamentGroupItem(tournament.id, tournament.name, flagHelper.mainFlag(tournament.flags))

    /**
     * A title per country followed by its tournaments in the order given; countries by name, and
     * tournaments whose country is unknown last, under "Other". The component hands in the app's
     * configuration too; the grouping does not depend on it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun groupByCountry(
        national: List<Tournament>,
        appConfig: ApplicationConfig,
        resourceManager: ResourceManager,
        flagHelper: FlagHelper
    ): MutableList<Item> {
        val byCountry = national.groupBy { flagHelper.mainFlag(it.flags)?.id }
        val items = mutableListOf<Item>()
        byCountry.filterKeys { it != null }.values
            .map { flagHelper.mainFlag(it.first().flags)!! to it }
            .sortedBy { (flag, _) -> flag.name.orEmpty() }
            .forEach { (flag, tournaments) ->
                items.add(CountryItem(flag.name.orEmpty(), flag))
                tournaments.mapTo(items) { buildGroup(it, flagHelper) }
            }
        byCountry[null]?.let { others ->
            items.add(CountryItem(resourceManager.getString(R.string.tournament_other_countries), null))
            others.mapTo(items) { buildGroup(it, flagHelper) }
        }
        return items
    }
}
