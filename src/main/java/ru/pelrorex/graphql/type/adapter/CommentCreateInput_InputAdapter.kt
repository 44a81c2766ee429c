/*
 * Serializes a CommentCreateInput as name/value pairs inside a JSON object that the caller's
 * writer has already opened. The three required fields are always written. Each Optional field is
 * written only when Present, so Absent fields are left out entirely and Present(null) becomes an
 * explicit JSON null.
 */
package ru.pelrorex.graphql.type.adapter

import androidx.compose.runtime.internal.StabilityInferred
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import ru.pelrorex.graphql.type.CommentCreateInput

@StabilityInferred(parameters = 0)
object CommentCreateInput_InputAdapter : Adapter<CommentCreateInput> {
    /**
     * Input objects are only sent in requests and never read from a response, so parsing one is
     * treated as an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCreateInput
            = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentCreateInput) {
        // The name and the value are written together inside the check, so an Absent id leaves no
        // key without a value.
        if (value.id is Optional.Present) {
        	            writer.name("id")
        	            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // objectClass, objectId and text are not optional and are written unconditionally; the enum is
    // serialized through objectClass_ResponseAdapter.
    writer.name("objectClass")
        objectClass_ResponseAdapter.toJson(writer, customScalarAdapters, value.objectClass)
            writer.name("objectId")
        StringAdapter.toJson(writer, customScalarAdapters, value.objectId)
            writer.name("text")
        StringAdapter.toJson(writer, customScalarAdapters, value.text)
        if (value.parentId is Optional.Present) {
        	            writer.name("parentId")
        	            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.parentId)
    }
        if (value.platform is Optional.Present) {
        	            writer.name("platform")
        	            // The platform field is Optional<platformType?>, so its adapter is wrapped
        	            // in nullable() and then present(); the scalar fields use ready-made
        	            // nullable adapters.
        	            platformType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.platform)
    }
        if (value.deleted is Optional.Present) {
        	            writer.name("deleted")
        	            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleted)
    }
        // Example: Present(0.5) writes hateMetric 0.5, Present(null) writes hateMetric null, and
        // Absent writes nothing.
        if (value.hateMetric is Optional.Present) {
        	            writer.name("hateMetric")
        	            NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.hateMetric)
    }
                }
}
