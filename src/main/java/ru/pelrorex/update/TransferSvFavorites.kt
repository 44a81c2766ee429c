/*
 * Moves favorites from the older local SQLite database `sv.db` into the favorite-tags manager,
 * tracking players-and-teams and tournaments separately. `transfer` reads every row of the
 * `favorites` table once and passes it to both parts. Player and team rows are converted locally.
 * Tournament rows are resolved through the tournament API. In both parts a favorite is added only
 * when its tag is not already favorited. Two boolean preferences record which parts finished, so
 * later calls retry only what is still pending. Database read errors are logged and give an empty
 * or partial list instead of throwing.
 */
package ru.pelrorex.update

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import ru.pelrorex.modules.core.api.model.Flag
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.extensions.boolean
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.storage.model.match.Favorite
import timber.log.Timber

class TransferSvFavorites @Inject constructor(
        private val favTagManager: FavoriteTagsManager,
        private val context: Context,
        private val tournamentApi: TournamentApi,
        prefs: AppPreferences
) {
    /**
     * Set only after the whole loop in `transferPlayersAndTeams` finishes, so an exception thrown
     * mid-loop leaves it false and every player and team row is retried next time.
     */
    private var playersAndTeamsTransferred by prefs.adapter.preferences.boolean("svPlayersAndTeamsTransferred")
    private var tournamentsTransferred by prefs.adapter.preferences.boolean("svTournamentsTransferred")

    suspend fun transfer() {
        // Returning early avoids opening the database once both parts are done.
        if (playersAndTeamsTransferred && tournamentsTransferred) return

        // An empty result, such as a missing database, still marks players and teams as
        // transferred.
        val favorites = readFavorites()

        if (!playersAndTeamsTransferred) {
            // Must match the `when` in `transferPlayersAndTeams`, which throws for any type other
            // than 1 or 3.
            val playersAndTeams = favorites.filter { it.type == 3 || it.type == 1 }
            transferPlayersAndTeams(playersAndTeams)
        }

        if (!tournamentsTransferred) {
            val tournaments = favorites.filter { it.type == 2 }
            transferTournaments(tournaments)
        }
    }

    private suspend fun transferPlayersAndTeams(list: List<SvFavorite>) {
        list.forEach {
            // legacy sv.db type to Favorite type
            val favType = when (it.type) {
                1 -> Favorite.TYPE_PLAYER
                3 -> Favorite.TYPE_TEAM
                else -> throw IllegalArgumentException()
            }

            // Prefers the parsed multi-flag list and falls back to the single `flag_id` only when
            // it is positive. For example, empty `flagIds` with `flagId` 0 gives an empty array,
            // and with `flagId` 7 gives [7].
            val flagIds = it.flagIds.takeIf { it.isNotEmpty() } ?: listOf(it.flagId).filter { it > 0 }

            val favorite = Favorite().apply {
                objectId = it.objectId
                name = it.name
                this.flagIds = flagIds.toIntArray()
                tagId = it.tag
                subscribeTime = it.time
                logo = it.imageUrl
                type = favType
                sportId = Categories.FOOTBALL.id
            }

            // The check is by tag id, so rows sharing a tag, or tags already favorited, are not
            // added twice.
            if (!favTagManager.isTagFavorite(favorite.tagId)) favTagManager.add(favorite)
        }

        playersAndTeamsTransferred = true
    }

    private suspend fun transferTournaments(list: List<SvFavorite>) {
        try {
            // `supervisorScope` stops one failing request from cancelling its siblings; the catch
            // around `await` decides whether a failure ends the batch.
            supervisorScope {
                // Rows with a non-positive id are skipped before any request. Every request is
                // started before the first `await`, so they run concurrently.
                val favorites = list
                        .filter { it.objectId > 0 }
                        .map { async { tournamentApi.getTournamentFlow(it.objectId).await().tournament } }
                        .mapNotNull {
                            try {
                                it.await()
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // HTTP and IO errors escape to the outer catch, leaving
                                // `tournamentsTransferred` false so all tournaments are retried
                                // later. Any other error drops only that tournament.
                                if (e is HttpException || e is IOException) throw e

                                Timber.e(e)

                                null
                            }
                        }
                        .filter { it.tagId > 0 }
                        .map {
                            Favorite().apply {
                                objectId = it.id
                                name = it.name
                                flagIds = it.flags?.map(Flag::getId)?.toIntArray() ?: emptyArray<Int>().toIntArray()
                                tagId = it.tagId
                                logo = it.logo
                                type = Favorite.TYPE_TOURNAMENT
                                sportId = it.sportId
                                // The time comes from the first legacy row with the id the API
                                // returned, or 0 if none matches.
                                subscribeTime = list.find { svFavorite -> svFavorite.objectId == it.id }?.time ?: 0
                            }
                        }

                favorites.forEach {
                    if (!favTagManager.isTagFavorite(it.tagId)) {
                        favTagManager.add(it)
                    }
                }

                // Reached only when no request failed with a network or HTTP error.
                tournamentsTransferred = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private suspend fun readFavorites(): List<SvFavorite> {
        val result = mutableListOf<SvFavorite>()

        // `result` is filled on the IO dispatcher and returned after `withContext` completes.
        withContext(Dispatchers.IO) {
            try {
                // Opened read-only; a failure here is logged by the outer catch and `result` stays
                // empty.
                val db = SQLiteDatabase.openDatabase(context.getDatabasePath("sv.db").path, null, SQLiteDatabase.OPEN_READONLY)

                val cursor = db.query(
                        "favorites",
                        arrayOf("type", "value", "name", "flag_id", "flag_ids", "tag_id", "time", "image_url"),
                        null, null, null, null, null
                )

                db.use { cursor.use {
                    while (it.moveToNext()) {
                        // A row that cannot be read is logged and skipped, and the remaining rows
                        // are still read.
                        try {
                            // A value like "12, x,5" becomes [12, 5]; a null column gives an empty
                            // list.
                            val flagIds = it
                                    .getString(it.getColumnIndex("flag_ids"))
                                    ?.split(",")
                                    ?.map { flagid -> flagid.trim() }
                                    ?.mapNotNull { flagid -> flagid.toIntOrNull() }
                                    .orEmpty()

                            result += SvFavorite(
                                    objectId = it.getLong(it.getColumnIndex("value")),
                                    tag = it.getLong(it.getColumnIndex("tag_id")),
                                    name = it.getString(it.getColumnIndex("name")),
                                    flagId = it.getInt(it.getColumnIndex("flag_id")),
                                    flagIds = flagIds,
                                    time = it.getLong(it.getColumnIndex("time")),
                                    imageUrl = it.getString(it.getColumnIndex("image_url")),
                                    type = it.getInt(it.getColumnIndex("type"))
                            )
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                    }
                } }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        return result
    }

    /**
     * One legacy row, where `objectId` holds the `value` column and `tag` holds `tag_id`.
     */
    class SvFavorite(
            val objectId: Long,
            val tag: Long,
            val name: String?,
            val flagId: Int,
            val flagIds: List<Int>,
            val time: Long,
            val imageUrl: String?,
            val type: Int
    )

    companion object
}
