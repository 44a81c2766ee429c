/*
 * Checks the migration that copies favorites from a legacy sv.db SQLite file into
 * favoriteTagsManager. svDb writes that file with a favorites table. transfer reads it and
 * completes tournament rows from the tournaments served by ApiStub. favorites() renders each
 * result as tag id, type, object id, sport id, name, logo, subscribe time and flag ids. The tests
 * cover a normal copy, the migration the application starts by itself, a missing file, a rerun
 * after a tournament was not found, and an unreadable row.
 */
package ru.pelrorex.update

import android.database.sqlite.SQLiteDatabase
import android.os.Looper.getMainLooper
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.SportsApplication
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class TransferSvFavoritesTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    private val cup = """{"id": 30, "tagId": 300, "name": "Cup", "flags": [{"id": 5}], "logo": "cup.png", "sportId": 209}"""

    // sv.db rows: type, value, name, flag_id, flag_ids, tag_id, time, image_url
    private val player = arrayOf<Any?>(1, 11, "Player", 7, null, 101, 1000, "p.png")
    /**
     * The flag_ids "3, x,5" are expected to yield [3, 5]: spaces are ignored and the non-number is
     * skipped. sv.db type 3 becomes favorite type 2.
     */
    private val team = arrayOf<Any?>(3, 12, "Team", 0, "3, x,5", 102, 2000, "t.png")
    /**
     * This tournament row has no tag id and no image. The result takes tag id 300, the name, the
     * logo, sport 209 and flag 5 from the API's cup, but keeps value 30 and time 3000, and type 2
     * becomes type 4.
     */
    private val tournament = arrayOf<Any?>(2, 30, "Old cup", 0, null, 0, 3000, null)

    private fun svDb(vararg rows: Array<Any?>) {
        // mkdirs creates the databases directory, which may not exist yet in a fresh test
        // application.
        val file = app.getDatabasePath("sv.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE favorites (type INTEGER, value INTEGER, name TEXT, flag_id INTEGER, flag_ids TEXT, tag_id INTEGER, time INTEGER, image_url TEXT)")
            // Each row array is bound as the statement's arguments, so nulls and byte arrays are
            // stored as such.
            rows.forEach { db.execSQL("INSERT INTO favorites VALUES (?, ?, ?, ?, ?, ?, ?, ?)", it) }
        }
    }

    /**
     * getFavorites is a suspend function, hence runBlocking.
     */
    private fun favorites() = runBlocking { app.favoriteTagsManager.getFavorites() }.map {
        "${it.tagId} ${it.type} ${it.objectId} ${it.sportId} ${it.name} ${it.logo} ${it.subscribeTime} ${it.flagIds.toList()}"
    }

    private fun withStub(data: String, block: (ApiStub) -> Unit) =
        ApiStub.start(JsonParser.parseString(data).asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            block(stub)
        }

    @Test
    fun copiesPlayersTeamsAndTournamentsCompletedFromTheApi() = withStub("""{"tournaments": [$cup]}""") {
        svDb(player, team, tournament)
        runBlocking { app.transferSvFavorites.transfer() }
        assertEquals(
            listOf(
                "101 1 11 208 Player p.png 1000 [7]",
                "102 2 12 208 Team t.png 2000 [3, 5]",
                "300 4 30 209 Cup cup.png 3000 [5]"
            ),
            favorites()
        )
    }

    @Test
    fun theApplicationRunsTheMigrationAtStart() {
        svDb(player)
        // Waits up to 300 rounds of about 10 ms each for the migration started by the application
        // to make tag 101 a favorite. Once the tag is found, the remaining rounds do nothing.
        repeat(300) {
            if (!app.favoriteTagsManager.isTagFavorite(101)) {
                shadowOf(getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertEquals(listOf("101 1 11 208 Player p.png 1000 [7]"), favorites())
    }

    @Test
    fun aMissingSvDbFinishesAtOnce() {
        // The first run finds no sv.db. Creating the file afterwards and running again adds
        // nothing, so the first run is expected to mark the migration as done.
        runBlocking { app.transferSvFavorites.transfer() }
        svDb(player)
        runBlocking { app.transferSvFavorites.transfer() }
        assertEquals(emptyList<String>(), favorites())
    }

    @Test
    fun aRerunAfterAFailedTournamentRequestAddsTheTournamentButNoPlayerTwice() = withStub("""{"tournaments": []}""") { stub ->
        svDb(player, tournament)
        runBlocking { app.transferSvFavorites.transfer() }
        assertEquals(listOf(101L), runBlocking { app.favoriteTagsManager.getFavorites() }.map { it.tagId })

        // data() is the live object the server answers from, so adding the cup here changes later
        // answers without restarting.
        stub.data().getAsJsonArray("tournaments").add(JsonParser.parseString(cup))
        runBlocking { app.transferSvFavorites.transfer() }
        assertEquals(listOf(101L, 300L), runBlocking { app.favoriteTagsManager.getFavorites() }.map { it.tagId })
    }

    @Test
    fun aBadSvDbRowIsSkipped() {
        // The value column holds a blob. That row is expected to be skipped while the player row
        // after it is still copied.
        svDb(arrayOf(1, byteArrayOf(1, 2), "Bad", 0, null, 103, 1500, null), player)
        runBlocking { app.transferSvFavorites.transfer() }
        assertEquals(listOf("101 1 11 208 Player p.png 1000 [7]"), favorites())
    }
}
