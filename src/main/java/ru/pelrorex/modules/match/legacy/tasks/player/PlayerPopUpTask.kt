/*
 * Loads a player's short info through PlayerApi and turns it into a PlayerPopUp of display-ready
 * strings. execute wraps the request and the build step in runCatching, so any thrown error comes
 * back as a failed Result. build fills each popup field through the Resources-backed helpers
 * below. Each helper returns null for missing, empty or zero input, which leaves that popup field
 * unset.
 */
package ru.pelrorex.modules.match.legacy.tasks.player

import android.content.res.Resources
import android.text.Html
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.core.util.extensions.cancellable
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.legacy.api.model.ShortPlayerInfo
import ru.pelrorex.modules.match.legacy.entities.PlayerPopUp
import ru.pelrorex.modules.match.legacy.util.PlayerHelper

/**
 * Загружает popUp о состоянии игрока
 */
class PlayerPopUpTask
@Inject constructor(
        private val api: PlayerApi,
        private val res: Resources
) {

    suspend fun execute(playerId: Long): Result<PlayerPopUp> {
        return runCatching { build(api.getShortInfo(playerId)) }
                .cancellable()
    }

    // Runs on Dispatchers.Default, so string formatting and HTML parsing happen off the caller's
    // dispatcher.
    private suspend fun build(info: ShortPlayerInfo): PlayerPopUp = withContext(Dispatchers.Default) {
        val popUp = PlayerPopUp()
        with(popUp) {
            name = formatName(info.name)
            age = PlayerHelper.getAgeString(res, info.birthDate)
            height = format(R.string.pattern_player_height, info.height)
            weight = format(R.string.pattern_player_weight, info.weight)
            // Goals, games and goal passes are set only when stat is present; otherwise they keep
            // PlayerPopUp's defaults.
            info.stat?.let { stat ->
                goals = formatPlurals(R.plurals.goals, stat.goals)
                games = formatPlurals(R.plurals.games, stat.matches)
                goalPasses = format(R.string.pattern_player_goal_passes, stat.goalPasses)
            }
        }
        popUp
    }

    private fun formatName(name: String?): CharSequence? {
        if (name.isNullOrEmpty()) {
            return null
        }

        // Parses the name as HTML so entities are decoded, and toString keeps only the plain text
        // without markup.
        val displayedName = Html.fromHtml(name)

        return displayedName.toString()
    }

    private fun format(@StringRes resId: Int, value: String?): CharSequence? {
        if (value.isNullOrEmpty()) {
            return null
        }

        return res.getString(resId, value)
    }

    private fun format(@StringRes resId: Int, value: Int): CharSequence? {
        if (value == 0) {
            return null
        }
        return res.getString(resId, value)
    }

    private fun formatPlurals(@PluralsRes pluralRes: Int, quantity: Int): CharSequence? {
        if (quantity == 0) {
            return null
        }
        // quantity is passed twice, once to pick the plural form and once as the format argument;
        // for example, 3 selects the form for 3 and fills it with 3.
        return res.getQuantityString(pluralRes, quantity, quantity)
    }

}
