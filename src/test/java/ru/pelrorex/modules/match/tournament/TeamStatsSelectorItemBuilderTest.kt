/*
 * Checks that the team statistics selector builder turns a team's seasons, and then one season's
 * tournaments, into selector items. The items keep the input order, copy id and name, and hold the
 * source object itself as data.
 */
package ru.pelrorex.modules.match.tournament

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.match.api.model.team.TeamSeason
import ru.pelrorex.modules.match.legacy.api.SimpleTournament

@RunWith(RobolectricTestRunner::class)
class TeamStatsSelectorItemBuilderTest {

    @Test
    fun buildsItemsForATeamsSeasonsAndASeasonsTournaments() {
        val builder = (RuntimeEnvironment.getApplication() as SportsApplication).teamStatsSelectorItemBuilder
        val season = TeamSeason(12, "2024", listOf(SimpleTournament(3, "Cup"), SimpleTournament(1, "League")))
        // The second season has no tournaments and still becomes an item.
        val seasons = builder.buildSeasons(listOf(season, TeamSeason(11, "2023", emptyList())))
        assertEquals(listOf(12L to "2024", 11L to "2023"), seasons.map { it.id to it.name })
        assertSame(season, seasons[0].data)
        val tournaments = builder.buildTournaments(season)
        // Tournament 3 stays before 1, so the list is not re-sorted by id.
        assertEquals(listOf(3L to "Cup", 1L to "League"), tournaments.map { it.id to it.name })
        assertSame(season.tournaments[1], tournaments[1].data)
    }
}
