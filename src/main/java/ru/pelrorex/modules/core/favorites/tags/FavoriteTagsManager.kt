package ru.pelrorex.modules.core.favorites.tags

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.storage.dao.FavoriteTagsDao
import ru.pelrorex.modules.storage.model.match.Favorite

/** The user's favourite tags, kept in [FavoriteTagsDao]. */
class FavoriteTagsManager @Inject constructor(
    private val appScope: CoroutineScope,
    private val dao: FavoriteTagsDao
) {
    fun isTagFavorite(tagId: Long): Boolean = dao.contains(tagId)

    /** Writes in the application scope, so a write once begun finishes even if the caller is cancelled. */
    suspend fun add(favorite: Favorite) {
        appScope.async(Dispatchers.IO) { dao.insert(favorite) }.await()
    }

    suspend fun getFavorites(): List<Favorite> = withContext(Dispatchers.IO) { dao.getAll() }
}
