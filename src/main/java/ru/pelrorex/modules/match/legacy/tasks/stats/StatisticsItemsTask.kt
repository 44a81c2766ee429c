/*
 * Fetches a category's tournaments and groups them into RecyclerView items keyed by
 * Tournament.Type. Popular tournaments are requested concurrently with the full list inside one
 * coroutineScope, so a failure in either call cancels the other and fails run. International and
 * country tournaments each become one group item, in name order. National ones are grouped by
 * country through TaskHelper, and popular ones keep the API's order.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats

import javax.inject.Inject
import kotlin.comparisons.compareBy
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsLast
import kotlin.comparisons.thenBy
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.legacy.api.services.TournamentsApi
import ru.pelrorex.modules.match.legacy.entities.Tournament

/**
 * Конвертирует API-сущности турниров в Items для RecyclerView-adapter
 */
class StatisticsItemsTask @Inject constructor(
        private val api: TournamentsApi,
        private val resourceManager: ResourceManager,
        private val appConfig: ApplicationConfig,
        private val flagHelper: FlagHelper
) {

    suspend fun run(categoryId: Long): Map<Tournament.Type, List<Item>> = coroutineScope {
        // Tournaments with a null name sort after all named ones.
        val activeComparator = compareBy<Tournament, String?>(nullsLast(naturalOrder())) { it.name }
                .thenBy { it.name }
        val popularDeferred = async { api.getPopular(categoryId) }
        val sorted = api.getAll(categoryId)
                .sortedWith(activeComparator)

        val items = mutableMapOf(
                Tournament.Type.INTERNATIONAL to mutableListOf<Item>(),
                Tournament.Type.COUNTRIES to mutableListOf<Item>()
        )
        val national = mutableListOf<Tournament>()

        for (tournament in sorted) {
            val type = Tournament.Type.forId(tournament.typeId)

            // Only INTERNATIONAL and COUNTRIES have lists at this point, so any other type gets
            // null here. It is then either collected as national or dropped.
            val currentList = items[type]
            if (currentList != null) {
                currentList.add(TaskHelper.buildGroup(tournament, flagHelper))
            } else {
                if (type == Tournament.Type.NATIONAL) {
                    national.add(tournament)
                }
            }
        }

        items[Tournament.Type.NATIONAL] = TaskHelper.groupByCountry(national, appConfig,
                resourceManager, flagHelper)

        // Awaiting only here, after the loop, lets the popular request overlap the full-list
        // request, sorting and grouping above.
        items[Tournament.Type.POPULAR] = popularDeferred.await().map {
            TaskHelper.buildGroup(it, flagHelper)
        }.toMutableList()

        items
    }

}
