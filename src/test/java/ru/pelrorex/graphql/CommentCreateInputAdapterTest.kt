/*
 * Tests the generated Apollo adapters for CommentCreateInput and objectClass by writing to and
 * reading from okio buffers. json wraps the adapter's output in an object, so each expected string
 * is a complete JSON object. The tests check three rules: Optional.Present values are written, a
 * present null is written as null, and absent fields are left out. A last test checks that an enum
 * value the client doesn't know reads as UNKNOWN__.
 */
package ru.pelrorex.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.pelrorex.graphql.type.CommentCreateInput
import ru.pelrorex.graphql.type.adapter.CommentCreateInput_InputAdapter
import ru.pelrorex.graphql.type.adapter.objectClass_ResponseAdapter
import ru.pelrorex.graphql.type.objectClass
import ru.pelrorex.graphql.type.platformType

class CommentCreateInputAdapterTest {

    private fun json(input: CommentCreateInput): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use {
            // The input adapter writes only the fields, as the single braces in the expected
            // strings show, so beginObject and endObject are needed around it.
            it.beginObject()
            CommentCreateInput_InputAdapter.toJson(it, CustomScalarAdapters.Empty, input)
            it.endObject()
        }
        return buffer.readUtf8()
    }

    @Test
    fun writesTheRequiredAndPresentFieldsAndLeavesAbsentOnesOut() {
        // parentId, platform and hateMetric are Optional and all Present here, so all six fields
        // appear, in the order the adapter writes them.
        val input = CommentCreateInput(
            objectClass = objectClass.POST,
            objectId = "42",
            text = "Hi",
            parentId = Optional.Present("7"),
            platform = Optional.Present(platformType.ANDROID),
            hateMetric = Optional.Present(0.5),
        )
        assertEquals(
            """{"objectClass":"POST","objectId":"42","text":"Hi","parentId":"7","platform":"ANDROID","hateMetric":0.5}""",
            json(input)
        )
    }

    @Test
    fun writesAPresentNullAsNull() {
        // parentId and hateMetric keep their defaults and are left out. platform is Present(null),
        // which the adapter writes as an explicit null.
        val input = CommentCreateInput(objectClass = objectClass.NEWS, objectId = "1", text = "a", platform = Optional.Present(null))
        assertEquals("""{"objectClass":"NEWS","objectId":"1","text":"a","platform":null}""", json(input))
    }

    @Test
    fun readsAnUnknownObjectClassAsUnknown() {
        // The reader holds a bare JSON string, so fromJson reads a single enum value.
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("\"SOMETHING_NEW\""))
        assertEquals(objectClass.UNKNOWN__, objectClass_ResponseAdapter.fromJson(reader, CustomScalarAdapters.Empty))
    }
}
