package ru.pelrorex.modules.matchcenter.data.mappers

import ru.pelrorex.modules.core.api.util.BookmakerUrlHelper
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.storage.model.categories.Category
import javax.inject.Inject

/**
 * Turns the match center's data into its models. Favourites and bookmaker links belong to the day
 * lists, which lie outside this code base.
 */
class MatchCenterMapper @Inject constructor(
    private val resourceManager: ResourceManager,
    private val favTagManager: FavoriteTagsManager,
    private val bookmakerUrlHelper: BookmakerUrlHelper
) {

    fun mapCategory(category: Categories): Category = Category(
        category.id,
        resourceManager.getString(
            when (category) {
                Categories.FOOTBALL -> R.string.match_center_football
                Categories.HOCKEY -> R.string.match_center_hockey
                Categories.BASKETBALL -> R.string.match_center_basketball
            }
        )
    )
}
