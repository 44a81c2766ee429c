/*
 * Checks how the tournament statistics builder turns a TournamentStat into item lists keyed by
 * stat type id, one per non-empty list. Each list is a header, one row per player and a legend.
 * The bombardier section's columns, legend and key depend on the sport id in TournamentInfo. A
 * stat subtype that the builder does not handle makes the build throw, and the player item's
 * identity and content checks are tested separately.
 */
package ru.pelrorex.modules.match.tournament

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.tournament.Assist
import ru.pelrorex.modules.match.api.model.tournament.Bombardier
import ru.pelrorex.modules.match.api.model.tournament.Player
import ru.pelrorex.modules.match.api.model.tournament.Stat
import ru.pelrorex.modules.match.api.model.tournament.TournamentStat
import ru.pelrorex.modules.match.api.model.tournament.TournamentStatsTypes
import ru.pelrorex.modules.match.api.model.tournament.Violation
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentType
import ru.pelrorex.modules.match.ui.items.HeaderItem
import ru.pelrorex.modules.match.ui.items.LegendItem
import ru.pelrorex.modules.match.ui.items.tournament.TournamentStatsPlayerItem

@RunWith(RobolectricTestRunner::class)
class TournamentStatsBuilderTest {

    private val builder = (RuntimeEnvironment.getApplication() as SportsApplication).tournamentStatsBuilder
    private val player = Player(7, 10, "Ann", "Reds")
    /**
     * The numbers map to the columns asserted below: 20 matches, 12 goals or points, 5 passes, 17
     * goals plus passes and 0.6 average points.
     */
    private val bombardier = Bombardier(player, 20, 12, 5, 17, 0.6)

    private fun info(sportId: Long) = TournamentInfo(1, 100, "League", sportId, TournamentType.CLUBS)

    /**
     * A header becomes its four label ids, and a 0 slot has no label resource. A player row
     * becomes the name followed by its shown values.
     */
    private fun describe(items: List<Item>) = items.map {
        when (it) {
            is HeaderItem -> listOf(it.first, it.second, it.third, it.fourth).toString()
            is TournamentStatsPlayerItem -> "${it.player.name} ${it.stats}"
            is LegendItem -> "legend ${it.text}"
            else -> "?"
        }
    }

    @Test
    fun buildsOneSectionPerNonEmptyList() {
        val stats = TournamentStat(
            bombardier = listOf(bombardier),
            assists = listOf(Assist(player, 20, 5), Assist(Player(8, null, "Bo", "Blues"), 18, 4)),
            violation = listOf(Violation(player, 20, 0, 0.0, 3, 1))
        )
        // For sport 208 the bombardier list uses the BOMBARDIER key. Key order follows bombardier,
        // assists, violation.
        val sections = builder.build(stats, info(208))
        assertEquals(
            listOf(TournamentStatsTypes.BOMBARDIER.id, TournamentStatsTypes.ASSISTS.id, TournamentStatsTypes.VIOLATION.id),
            sections.keys.toList()
        )
        // Assists rows lead with an empty value. Bo's player has a null second field and is still
        // listed.
        assertEquals(
            listOf(
                listOf(0, 0, R.string.abbreviation_matches, R.string.abbreviation_passes).toString(),
                "Ann [, 20, 5]", "Bo [, 18, 4]", "legend ${R.string.legend_assistents}"
            ),
            describe(sections.getValue(TournamentStatsTypes.ASSISTS.id))
        )
        // Index 1 is the first player row after the header. The row shows 20, 3 and 1 and leaves
        // out the 0 and 0.0 fields.
        assertEquals("Ann [20, 3, 1]", describe(sections.getValue(TournamentStatsTypes.VIOLATION.id))[1])
    }

    @Test
    fun scorersGetTheColumnsOfTheSport() {
        // Builds a bombardier-only stat for one sport and returns its single section.
        fun scorers(sportId: Long) = describe(builder.build(TournamentStat(bombardier = listOf(bombardier)), info(sportId)).values.single())
        // Football shows a blank slot, then matches, goals and passes.
        assertEquals(
            listOf(
                listOf(0, R.string.abbreviation_matches, R.string.abbreviation_goals, R.string.abbreviation_passes).toString(),
                "Ann [20, 12, 5]", "legend ${R.string.legend_bombardier_football}"
            ),
            scorers(208)
        )
        // Hockey fills all four slots and adds goals plus passes (17).
        assertEquals(
            listOf(
                listOf(R.string.abbreviation_matches, R.string.abbreviation_goals, R.string.abbreviation_passes, R.string.abbreviation_goal_and_pass).toString(),
                "Ann [20, 12, 5, 17]", "legend ${R.string.legend_bombardier_hockey}"
            ),
            scorers(209)
        )
        // Basketball shows matches, points and average points, and leaves out the 5 and the 17.
        assertEquals(
            listOf(
                listOf(0, R.string.abbreviation_matches, R.string.abbreviation_points, R.string.abbreviation_avg_points).toString(),
                "Ann [20, 12, 0.6]", "legend ${R.string.legend_bombardier_basketball}"
            ),
            scorers(210)
        )
        // The basketball section is keyed by its own type id rather than BOMBARDIER.
        assertEquals(setOf(TournamentStatsTypes.BOMBARDIER_BASKETBALL.id), builder.build(TournamentStat(bombardier = listOf(bombardier)), info(210)).keys)
    }

    @Test
    fun anUnknownStatTypeFailsTheBuild() {
        // A local Stat subclass is placed in the bombardier list through an unchecked cast. The
        // builder has no branch for it and throws IllegalStateException.
        class Unknown : Stat(player, 1)
        @Suppress("UNCHECKED_CAST")
        val stats = TournamentStat(bombardier = listOf<Stat>(Unknown()) as List<Bombardier>)
        assertThrows(IllegalStateException::class.java) { builder.build(stats, info(208)) }
    }

    @Test
    fun playerItemsAreTheSameByPlayerAndEqualByContent() {
        // renamed differs only in name, and sameShown is an equal copy built from new objects.
        val item = TournamentStatsPlayerItem(player, listOf("20", "12"))
        val renamed = TournamentStatsPlayerItem(Player(7, 10, "Anna", "Reds"), listOf("20", "12"))
        val sameShown = TournamentStatsPlayerItem(Player(7, 10, "Ann", "Reds"), listOf("20", "12"))
        // Identity follows the player id: id 7 is the same item and id 8 is not. The changed name
        // makes the contents differ.
        assertTrue(item.areItemsTheSame(renamed))
        assertFalse(item.areContentsTheSame(renamed))
        assertFalse(item.areItemsTheSame(TournamentStatsPlayerItem(Player(8, 10, "Ann", "Reds"), listOf("20", "12"))))
        // Equal fields give equal items and equal hash codes, even across separate Player
        // instances.
        assertEquals(sameShown, item)
        assertEquals(sameShown.hashCode(), item.hashCode())
    }
}
