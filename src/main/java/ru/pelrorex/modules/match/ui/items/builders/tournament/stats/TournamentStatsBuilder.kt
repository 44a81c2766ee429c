/*
 * Turns a tournament's per-player statistics into display sections, one for each statistic
 * category whose list is not empty, keyed by that category's TournamentStatsTypes id. build checks
 * each list on the TournamentStat and hands it to a per-category helper. Each helper wraps the
 * rows from buildStatItems between a header and a legend chosen by buildHeaderAndLegend. Both the
 * row columns and the header labels depend on the sport id from TournamentInfo, so the two lookups
 * must be changed together when a sport or category is added. The builder keeps nothing between
 * calls, and every result comes only from the arguments.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.stats

import javax.inject.Inject

import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.tournament.Assist
import ru.pelrorex.modules.match.api.model.tournament.Blockshot
import ru.pelrorex.modules.match.api.model.tournament.Bombardier
import ru.pelrorex.modules.match.api.model.tournament.Goal
import ru.pelrorex.modules.match.api.model.tournament.GoalPass
import ru.pelrorex.modules.match.api.model.tournament.Rebound
import ru.pelrorex.modules.match.api.model.tournament.Save
import ru.pelrorex.modules.match.api.model.tournament.Stat
import ru.pelrorex.modules.match.api.model.tournament.Steal
import ru.pelrorex.modules.match.api.model.tournament.Time
import ru.pelrorex.modules.match.api.model.tournament.TournamentStat
import ru.pelrorex.modules.match.api.model.tournament.TournamentStatsTypes
import ru.pelrorex.modules.match.api.model.tournament.TournamentStatsTypes.*
import ru.pelrorex.modules.match.api.model.tournament.Utility
import ru.pelrorex.modules.match.api.model.tournament.Violation
import ru.pelrorex.modules.match.api.model.tournament.Whitewash
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.ui.items.HeaderItem
import ru.pelrorex.modules.match.ui.items.LegendItem
import ru.pelrorex.modules.match.ui.items.tournament.TournamentStatsPlayerItem

import timber.log.Timber

/**
 * Carries no fields, so every call to build works only from its two arguments.
 */
class TournamentStatsBuilder @Inject constructor() {

    /**
     * Returns a map from category id to that category's section. A category whose source list is
     * empty gets no entry, so callers must treat a missing key as nothing to show. Each section is
     * the header item, then one row per stat in source order, then the legend item. The map from
     * mutableMapOf keeps insertion order, so iterating it yields categories in the order of the
     * checks below.
     */
    fun build(stats: TournamentStat, tournamentInfo: TournamentInfo): Map<Int, List<Item>> {
        val statsMap = mutableMapOf<Int, List<Item>>()
        if (stats.bombardier.isNotEmpty()) {
            // Only the map key changes here. buildBombardiers gets the same list in both cases and
            // still picks its header from sportId.
            if (Categories.isBasketball(tournamentInfo.sportId)) {
                statsMap[BOMBARDIER_BASKETBALL.id] =
                    buildBombardiers(stats.bombardier, tournamentInfo)
            } else {
                statsMap[BOMBARDIER.id] = buildBombardiers(stats.bombardier, tournamentInfo)
            }
        }

        if (stats.assists.isNotEmpty()) {
            statsMap[TournamentStatsTypes.ASSISTS.id] =
                buildAssists(stats.assists, tournamentInfo)
        }

        // buildBlockshots, buildViolation, buildRebounds and buildSteals take the whole
        // TournamentStat and read their own list, while the other helpers take the list directly.
        // The emptiness check here must test the same list the helper reads.
        if (stats.blockshots.isNotEmpty()) {
            statsMap[TournamentStatsTypes.BLOCKSHOTS.id] =
                buildBlockshots(stats, tournamentInfo)
        }

        if (stats.goals.isNotEmpty()) {
            statsMap[TournamentStatsTypes.GOALS.id] = buildGoals(stats.goals, tournamentInfo)
        }

        if (stats.goalPasses.isNotEmpty()) {
            statsMap[TournamentStatsTypes.GOAL_PASSES.id] =
                buildGoalPasses(stats.goalPasses, tournamentInfo)
        }

        // The basketball passes list has its own key but goes through the same helper as
        // goalPasses. That helper's GOAL_PASSES header switches to basketball labels by sportId.
        if (stats.goalPassesBasket.isNotEmpty()) {
            statsMap[TournamentStatsTypes.GOAL_PASSES_BASKETBALL.id] =
                buildGoalPasses(stats.goalPassesBasket, tournamentInfo)
        }

        // Violation rows show cards or penalty time depending on the sport, as decided in
        // buildStatItems and buildHeaderAndLegend.
        if (stats.violation.isNotEmpty()) {
            statsMap[TournamentStatsTypes.VIOLATION.id] =
                buildViolation(stats, tournamentInfo)
        }

        if (stats.rebounds.isNotEmpty()) {
            statsMap[TournamentStatsTypes.REBOUNDS.id] =
                buildRebounds(stats, tournamentInfo)
        }

        if (stats.steals.isNotEmpty()) {
            statsMap[TournamentStatsTypes.STEALS.id] =
                buildSteals(stats, tournamentInfo)
        }

        //russian items
        if (stats.bombardierRussia.isNotEmpty()) {
            // These lists reuse the general helpers, so they get the same header, legend and row
            // shapes as their non-Russia counterparts and differ only by map key.
            statsMap[TournamentStatsTypes.BOMBARDIER_RUSSIA.id] =
                buildBombardiers(stats.bombardierRussia, tournamentInfo)
        }

        if (stats.assistsRussia.isNotEmpty()) {
            statsMap[TournamentStatsTypes.ASSISTS_RUSSIA.id] =
                buildAssists(stats.assistsRussia, tournamentInfo)
        }

        if (stats.goalsRussia.isNotEmpty()) {
            statsMap[TournamentStatsTypes.GOALS_RUSSIA.id] =
                buildGoals(stats.goalsRussia, tournamentInfo)
        }

        // If every list was empty, the result is an empty map.
        return statsMap
    }

    /**
     * Every helper below uses the same layout: the header item, then the rows, then the legend
     * item last. The type passed to buildHeaderAndLegend fixes the labels, while the row shape
     * comes from each Stat's runtime subtype. For example, an Assist row becomes an empty string,
     * matches and passes.
     */
    private fun buildAssists(assists: List<Assist>, tournament: TournamentInfo): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend = buildHeaderAndLegend(TournamentStatsTypes.ASSISTS, tournament.sportId)
        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(assists, tournament.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Reads blockshots from the whole stats object. Each row shows matches, blockshots and the
     * average.
     */
    private fun buildBlockshots(
        tournamentStats: TournamentStat,
        tournamentInfo: TournamentInfo
    ): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.BLOCKSHOTS, tournamentInfo.sportId)
        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(tournamentStats.blockshots, tournamentInfo.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Always asks for the BOMBARDIER header, which shares its branch with the basketball and
     * Russia variants, so the labels depend only on sportId. For hockey, the four labels line up
     * with the four row values: matches, goals, passes, and goals plus passes.
     */
    private fun buildBombardiers(
        bombardiers: List<Stat>,
        tournamentInfo: TournamentInfo
    ): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.BOMBARDIER, tournamentInfo.sportId)
        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(bombardiers, tournamentInfo.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Rows come from Goal entries as an empty string, matches and goals, under the GOALS header
     * whose first two slots are 0.
     */
    private fun buildGoals(goals: List<Stat>, tournamentInfo: TournamentInfo): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend = buildHeaderAndLegend(TournamentStatsTypes.GOALS, tournamentInfo.sportId)
        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(goals, tournamentInfo.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Serves both the general and the basketball pass lists. For basketball a row is matches,
     * passes and average passes; otherwise it is an empty string, matches and passes.
     */
    private fun buildGoalPasses(
        goalPasses: List<Stat>,
        tournamentInfo: TournamentInfo
    ): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.GOAL_PASSES, tournamentInfo.sportId)
        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(goalPasses, tournamentInfo.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Reads rebounds from the whole stats object. Each row is matches, rebounds and the average.
     */
    private fun buildRebounds(tournamentStats: TournamentStat, tournamentInfo: TournamentInfo):List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.REBOUNDS, tournamentInfo.sportId)

        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(tournamentStats.rebounds, tournamentInfo.sportId))
        items.add(headerAndLegend.second)

        return items
    }

    /**
     * Reads steals from the whole stats object. Each row is matches, steals and the average.
     */
    private fun buildSteals(tournamentStats: TournamentStat, tournamentInfo: TournamentInfo):List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.STEALS, tournamentInfo.sportId)

        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(tournamentStats.steals, tournamentInfo.sportId))
        items.add(headerAndLegend.second)
        return items
    }

    /**
     * Reads violation from the whole stats object. The row and header shapes switch between hockey
     * and every other sport.
     */
    private fun buildViolation(tourStats: TournamentStat, tournamentInfo: TournamentInfo): List<Item> {
        val items = mutableListOf<Item>()
        val headerAndLegend =
            buildHeaderAndLegend(TournamentStatsTypes.VIOLATION, tournamentInfo.sportId)

        items.add(headerAndLegend.first)
        items.addAll(buildStatItems(tourStats.violation, tournamentInfo.sportId))
        items.add(headerAndLegend.second)

        return items
    }

    /**
     * Maps each Stat to one TournamentStatsPlayerItem holding the player and a list of column
     * strings, keeping source order. An empty source gives an empty list. Columns are chosen by
     * the stat's runtime subtype and, for some subtypes, by sportId. A subtype not listed here
     * throws IllegalStateException, which aborts the whole build call.
     */
    private fun buildStatItems(source: List<Stat>, sportId: Long): List<Item> {
        val items = mutableListOf<Item>()
        source.forEach { stat ->
            val statItem: Item = when (stat) {
                is Blockshot -> {
                    // Goal, Assist, Whitewash, Save and non-basketball GoalPass rows start with an
                    // empty string ahead of matches. Blockshot, Utility, Time, Rebound, Steal and
                    // Violation rows start directly with matches.
                    val columns = mutableListOf(
                        stat.matches.toString(),
                        stat.blockshots.toString(),
                        stat.avgBlockshots.toString()
                    )
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Bombardier -> {
                    // Worked example: a Bombardier with matches 12, goals 7, goalPasses 4 and
                    // goalAndPass 11 gives ["12","7","4"] for football and ["12","7","4","11"] for
                    // hockey. For basketball it gives "12", "7" and avgGoals as text.
                    val columns: List<String> = when (sportId) {
                        Categories.FOOTBALL.id -> mutableListOf(
                            stat.matches.toString(),
                            stat.goals.toString(),
                            stat.goalPasses.toString()
                        )
                        Categories.HOCKEY.id -> mutableListOf(
                            stat.matches.toString(),
                            stat.goals.toString(),
                            stat.goalPasses.toString(),
                            stat.goalAndPass.toString()
                        )
                        Categories.BASKETBALL.id -> mutableListOf(
                            stat.matches.toString(),
                            stat.goals.toString(),
                            stat.avgGoals.toString()
                        )
                        else -> {
                            // An unknown sport only logs a warning and still builds a row of an
                            // empty string, matches and passes. For the same sport,
                            // buildHeaderAndLegend returns an all-zero header.
                            Timber.w("Unknown sportId for building stats! $sportId")
                            mutableListOf(
                                "",
                                stat.matches.toString(),
                                stat.goalPasses.toString()
                            )
                        }
                    }
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Goal -> {
                    val columns = mutableListOf(
                        "",
                        stat.matches.toString(),
                        stat.goals.toString()
                    )
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is GoalPass -> {
                    // Only basketball gets the average column. Every other sport, including an
                    // unknown id, falls to the three-entry form with a leading empty string.
                    val columns = if (sportId == Categories.BASKETBALL.id) {
                        listOf(
                            stat.matches.toString(),
                            stat.goalPasses.toString(),
                            stat.avgGoalPasses.toString()
                        )
                    } else {
                        mutableListOf(
                            "",
                            stat.matches.toString(),
                            stat.goalPasses.toString()
                        )
                    }
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Violation -> {
                    // Hockey shows penalty time and its average. Any other sport id, not only
                    // football, shows yellow and red cards.
                    val columns = if (sportId == Categories.HOCKEY.id) {
                        mutableListOf(
                            stat.matches.toString(),
                            stat.shtrafTime.toString(),
                            stat.avgShtrafTime.toString()
                        )
                    } else {
                        mutableListOf(
                            stat.matches.toString(),
                            stat.yellowCards.toString(),
                            stat.redCards.toString()
                        )
                    }
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Assist -> {
                    val columns = mutableListOf("", stat.matches.toString(), stat.goalPasses.toString()
                    )
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Utility -> {
                    val columns =
                        mutableListOf(stat.matches.toString(), stat.plusminus.toString(), stat.avgPlusminus.toString())
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Time -> {
                    // minutesPlayed and avgMinutesPlayed go into the list as they are, without
                    // toString, unlike every other value here.
                    val columns = mutableListOf(stat.matches.toString(), stat.minutesPlayed, stat.avgMinutesPlayed)
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Whitewash -> {
                    val columns = mutableListOf("", stat.matches.toString(), stat.whitewashMatch.toString())
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Save -> {
                    val columns = mutableListOf("", stat.matches.toString(), stat.saves.toString())
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Rebound -> {
                    val columns = mutableListOf(stat.matches.toString(), stat.rebounds.toString(), stat.avgRebounds.toString())
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                is Steal -> {
                    val columns = mutableListOf(stat.matches.toString(), stat.steals.toString(), stat.avgSteals.toString())
                    TournamentStatsPlayerItem(stat.player, columns)
                }

                else -> {
                    throw IllegalStateException("Unknown stat type: ${stat.javaClass.name}")
                }
            }
            items.add(statItem)
        }
        return items
    }

    /**
     * Picks the header labels and legend text for a category. The when over the enum has no else,
     * so adding a TournamentStatsTypes constant will not compile until a branch is added here.
     * Each header takes four values, and some slots get 0 instead of a string resource id.
     */
    private fun buildHeaderAndLegend(
        type: TournamentStatsTypes,
        sportId: Long
    ): Pair<HeaderItem, LegendItem> {
        return when (type) {
            // Bombardier labels depend on the sport. Football and basketball put a leading 0
            // before three labels, while hockey fills all four slots to match its four-value rows.
            BOMBARDIER, BOMBARDIER_BASKETBALL, BOMBARDIER_RUSSIA -> when (sportId) {
                Categories.FOOTBALL.id -> Pair(
                    HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_goals, R.string.abbreviation_passes),
                    LegendItem(R.string.legend_bombardier_football)
                )
                Categories.HOCKEY.id -> Pair(
                    HeaderItem(R.string.abbreviation_matches, R.string.abbreviation_goals, R.string.abbreviation_passes, R.string.abbreviation_goal_and_pass),
                    LegendItem(R.string.legend_bombardier_hockey)
                )
                Categories.BASKETBALL.id -> Pair(
                    HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_points, R.string.abbreviation_avg_points),
                    LegendItem(R.string.legend_bombardier_basketball)
                )
                else -> {
                    // An unknown sport logs an error and returns a header and legend built only
                    // from zeros. The section is still produced together with its rows.
                    Timber.e("Don't know how to make legend for sport with id: $sportId")
                    Pair(HeaderItem(0, 0, 0, 0), LegendItem(0))
                }
            }

            // Follows the same rule as Violation rows: hockey gets penalty-time labels and every
            // other sport gets the card labels.
            VIOLATION, VIOLATION_RUSSIA -> {
                if (sportId == Categories.HOCKEY.id) {
                    Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_shtraf_time, R.string.abbreviation_avg_shtraf_time), LegendItem(R.string.legend_violation_hockey))
                } else {
                    Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_yellow_cards, R.string.abbreviation_red_cards), LegendItem(R.string.legend_violation_football))
                }
            }

            // Both pass keys share this branch, so the basketball labels are chosen by sportId,
            // not by which key the list came from.
            GOAL_PASSES, GOAL_PASSES_BASKETBALL -> {
                if (sportId == Categories.BASKETBALL.id) {
                    Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_passes_basketball, R.string.abbreviation_avg_passes_basketball), LegendItem(R.string.legend_goal_passes_basketball))
                } else {
                    Pair(HeaderItem(0, 0, R.string.abbreviation_matches, R.string.abbreviation_passes), LegendItem(R.string.legend_goal_passes))
                }
            }

            // The goals and assists headers do not depend on the sport. Each places two zeros
            // ahead of the matches and stat labels.
            GOALS, GOALS_RUSSIA -> Pair(HeaderItem(0, 0, R.string.abbreviation_matches, R.string.abbreviation_goals), LegendItem(R.string.legend_goals))

            ASSISTS, ASSISTS_RUSSIA -> Pair(HeaderItem(0, 0, R.string.abbreviation_matches, R.string.abbreviation_passes), LegendItem(R.string.legend_assistents))

            UTILITY, UTILITY_RUSSIA -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_plusminus, R.string.abbreviation_avg_plusminus), LegendItem(R.string.legend_utility))

            TIME, TIME_RUSSIA -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_time, R.string.abbreviation_avg_time), LegendItem(R.string.legend_time))

            WHITEWHASH -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_time, R.string.abbreviation_whitewhash), LegendItem(R.string.legend_whitewhash))

            SAVE -> Pair(HeaderItem(0, R.string.abbreviation_shots, R.string.abbreviation_saves, R.string.abbreviation_saves_percentage), LegendItem(R.string.legend_save))

            BLOCKSHOTS -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_blockshots, R.string.abbreviation_avg_blockshots), LegendItem(R.string.legend_blockshots))

            // The rebounds and steals headers fill the last three slots, in the same order as
            // their rows: matches, count and average.
            REBOUNDS -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_rebounds, R.string.abbreviation_avg_rebounds), LegendItem(R.string.legend_rebounds))

            STEALS -> Pair(HeaderItem(0, R.string.abbreviation_matches, R.string.abbreviation_steals, R.string.abbreviation_avg_steals), LegendItem(R.string.legend_steals))
        }
    }
}
