/*
 * Converts platformType values to and from their JSON string form for Apollo. Reading maps the
 * string through safeValueOf, and writing puts out rawValue.
 */
package ru.pelrorex.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import ru.pelrorex.graphql.type.platformType

object platformType_ResponseAdapter : Adapter<platformType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): platformType {
    val rawValue = reader.nextString()!!
    // For example, "IOS" gives IOS, while an unlisted string such as "TV" gives UNKNOWN__ instead
    // of failing.
    return platformType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: platformType) {
    // UNKNOWN__ is written as "UNKNOWN__", so the unlisted string that was read in is not written
    // back.
    writer.value(value.rawValue)
  }
}
