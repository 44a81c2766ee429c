/*
 * Turns seasons and tournaments into Selector items whose id, label and payload come from each
 * model, optionally preceded by an "all tournaments" item.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.res.Resources
import ru.pelrorex.modules.core.ui.view.assist.Selector
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.api.model.Season
import ru.pelrorex.modules.match.legacy.api.SimpleTournament

/** Selector items for seasons and tournaments, in the order given; each item carries its model. */
object TournamentSelectorItemBuilder {

    /**
     * Id of the item buildAllTournamentsItem makes, which carries no model.
     */
    const val ALL_TOURNAMENTS_ID = -1L

    fun buildAllTournamentsItem(res: Resources): Selector.Item =
        Selector.Item(ALL_TOURNAMENTS_ID, res.getString(R.string.all_tournaments), null)

    /**
     * Copies the vararg into an Array<BaseSeason> so the array overload below can take it.
     */
    fun build(vararg seasons: Season): Array<Selector.Item> = build(arrayOf<BaseSeason>(*seasons))

    fun build(seasons: Array<BaseSeason>): Array<Selector.Item> =
        Array(seasons.size) { Selector.Item(seasons[it].id, seasons[it].name, seasons[it]) }

    /**
     * The all item is always first, so two tournaments give three items.
     */
    fun build(tournaments: Array<SimpleTournament>, allItem: Selector.Item): Array<Selector.Item> =
        arrayOf(allItem) + Array(tournaments.size) { Selector.Item(tournaments[it].id, tournaments[it].name, tournaments[it]) }
}
