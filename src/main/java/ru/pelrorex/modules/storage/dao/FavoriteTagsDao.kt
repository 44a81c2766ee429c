/*
 * Stores favourite tags in a SQLite table built by onCreate, one row per insert. Nothing checks
 * for an existing tag_id, so adding a tag twice gives two rows. insert writes a Favorite's fields
 * and joins flagIds into one comma-separated string. getAll reads every row back in insertion
 * order (by _id) and splits that string into ints again. contains tells whether any row has the
 * given tag_id. The schema is at version 1, and onUpgrade does nothing.
 */
package ru.pelrorex.modules.storage.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import ru.pelrorex.modules.storage.model.match.Favorite

/** The favourite tags in the app's own SQLite database, one row per add. */
class FavoriteTagsDao(context: Context) : SQLiteOpenHelper(context, "favorite_tags.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE favorite_tags (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag_id INTEGER NOT NULL, " +
                "object_id INTEGER NOT NULL, type INTEGER NOT NULL, sport_id INTEGER NOT NULL, name TEXT, " +
                "logo TEXT, subscribe_time INTEGER NOT NULL, flag_ids TEXT NOT NULL)"
        )
        // The index on tag_id lets contains find a tag without scanning every row.
        db.execSQL("CREATE INDEX favorite_tags_tag_id ON favorite_tags (tag_id)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun insert(favorite: Favorite) {
        val values = ContentValues().apply {
            put("tag_id", favorite.tagId)
            put("object_id", favorite.objectId)
            put("type", favorite.type)
            put("sport_id", favorite.sportId)
            put("name", favorite.name)
            put("logo", favorite.logo)
            put("subscribe_time", favorite.subscribeTime)
            // For example, flagIds [3, 12] is stored as "3,12" and an empty array as "". getAll's
            // isNotEmpty filter turns "" back into an empty array instead of calling toInt on "".
            put("flag_ids", favorite.flagIds.joinToString(","))
        }
        // insertOrThrow throws an SQLException when the insert fails, instead of returning -1.
        writableDatabase.insertOrThrow("favorite_tags", null, values)
    }

    /**
     * LIMIT 1 stops at the first matching row. moveToFirst is true only when a row came back, and
     * use closes the cursor.
     */
    fun contains(tagId: Long): Boolean =
        readableDatabase.rawQuery("SELECT 1 FROM favorite_tags WHERE tag_id = ? LIMIT 1", arrayOf(tagId.toString()))
            .use { it.moveToFirst() }

    /**
     * generateSequence yields the cursor for as long as moveToNext succeeds. toList consumes the
     * sequence inside use, before the cursor closes. Column indexes 0–7 follow this SELECT list,
     * not the table's column order.
     */
    fun getAll(): List<Favorite> =
        readableDatabase.rawQuery(
            "SELECT tag_id, object_id, type, sport_id, name, logo, subscribe_time, flag_ids FROM favorite_tags ORDER BY _id",
            null
        ).use { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                Favorite(
                    tagId = it.getLong(0),
                    objectId = it.getLong(1),
                    type = it.getInt(2),
                    sportId = it.getLong(3),
                    name = it.getString(4),
                    logo = it.getString(5),
                    subscribeTime = it.getLong(6),
                    flagIds = it.getString(7).split(",").filter(String::isNotEmpty).map(String::toInt).toIntArray()
                )
            }.toList()
        }
}
