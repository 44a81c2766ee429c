package ru.pelrorex.modules.search.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.modules.core.util.ResourceManager

/** Builds the search screen's items from the search results. */
class SearchResultsItemsBuilder @Inject constructor(
    private val favTagManager: FavoriteTagsManager,
    private val friendsManager: FriendsManager,
    private val resourceManager: ResourceManager
)
