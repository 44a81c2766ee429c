/*
 * Feeds StatisticsItemsTask a tournaments list through an ApiStub and checks how it sorts one
 * category's tournaments into groups keyed by Tournament.Type. Each group is turned into a list of
 * names, with country headers marked by a leading #, so one string list shows both grouping and
 * order.
 */
package ru.pelrorex.modules.match.tournament

import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.legacy.entities.Tournament
import ru.pelrorex.modules.match.legacy.ui.items.CountryItem
import ru.pelrorex.modules.match.legacy.ui.items.TournamentGroupItem
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class StatisticsItemsTaskTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /**
     * Wraps the given tournament objects in a tournaments array and serves it for one run of the
     * task. The stub stays up until the task has finished.
     */
    private fun run(tournaments: String, categoryId: Long = 208) =
        ApiStub.start(JsonParser.parseString("""{"tournaments":[$tournaments]}""").asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            runBlocking { app.statisticsItemsTask.run(categoryId) }
        }.mapValues { (_, items) -> names(items) }

    private fun names(items: List<Item>) = items.map {
        when (it) {
            is CountryItem -> "#${it.name}"
            is TournamentGroupItem -> "${it.name}"
            else -> "?"
        }
    }

    /**
     * Builds one tournament object. The flag is a one-entry array whose id comes from the name's
     * hash, and popular is written only when given.
     */
    private fun t(id: Int, name: String, type: Int, flag: String? = null, popular: Int? = null, categoryId: Int = 208) =
        """{"id":$id,"name":"$name","type":$type,"categoryId":$categoryId""" +
            (flag?.let { ""","flag":[{"id":${it.hashCode()},"name":"$it"}]""" } ?: "") +
            (popular?.let { ""","popular":$it""" } ?: "") + "}"

    @Test
    fun groupsACategorysTournaments() {
        // NHL shares type 5 but sits in category 209, so the 208 run leaves it out.
        val groups = run(
            listOf(
                t(1, "Premier League", 1, "England", popular = 2), t(2, "Bundesliga", 1, "Germany", popular = 1),
                t(3, "Championship", 1, "England"), t(4, "Super Cup", 1), t(5, "Champions League", 5, "Europe"),
                t(6, "Euro", 6), t(7, "Africa Cup", 6), t(8, "NHL", 5, categoryId = 209)
            ).joinToString(",")
        )
        // Only the two tournaments with popular set appear in this group.
        assertEquals(listOf("Bundesliga", "Premier League"), groups[Tournament.Type.POPULAR])
        assertEquals(listOf("Champions League"), groups[Tournament.Type.INTERNATIONAL])
        // The data order is Euro then Africa Cup, and the group comes back sorted by name.
        assertEquals(listOf("Africa Cup", "Euro"), groups[Tournament.Type.COUNTRIES])
        // Type 1 tournaments are grouped under their flag's country, England before Germany, with
        // names sorted within each. Super Cup has no flag, so it lands under Other at the end.
        // Popular ones also appear in this group.
        assertEquals(
            listOf("#England", "Championship", "Premier League", "#Germany", "Bundesliga", "#Other", "Super Cup"),
            groups[Tournament.Type.NATIONAL]
        )
    }

    @Test
    fun aTournamentOfAnotherTypeIsDropped() {
        // Type 2 maps to no group, while 6 maps to COUNTRIES.
        assertNull(Tournament.Type.forId(2))
        assertEquals(Tournament.Type.COUNTRIES, Tournament.Type.forId(6))
        // A popular tournament of type 2 still appears among the popular ones but in no other
        // group.
        val groups = run(t(1, "Friendlies", 2, "England", popular = 1))
        assertEquals(listOf("Friendlies"), groups[Tournament.Type.POPULAR])
        assertEquals(listOf<String>(), groups.filterKeys { it != Tournament.Type.POPULAR }.values.flatten())
    }
}
