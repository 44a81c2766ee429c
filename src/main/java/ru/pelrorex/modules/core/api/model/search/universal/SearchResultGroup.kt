package ru.pelrorex.modules.core.api.model.search.universal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type
import ru.pelrorex.modules.core.api.params.DocType

/** The universal search's results of one doc type: a page of [items] and the [total] found. */
@JsonAdapter(SearchResultGroup.Deserializer::class)
class SearchResultGroup(val docTypeId: String?, val items: List<SearchResult>, val total: Int) {

    /** Reads the items of a blog group as [BlogSearchResult]s. */
    class Deserializer : JsonDeserializer<SearchResultGroup> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): SearchResultGroup {
            val group = json.asJsonObject
            val docTypeId = group.get("docTypeId")?.asString
            val itemClass = if (docTypeId == DocType.BLOG.id) BlogSearchResult::class.java else SearchResult::class.java
            val items = group.getAsJsonArray("items").map { context.deserialize<SearchResult>(it, itemClass) }
            return SearchResultGroup(docTypeId, items, group.get("total").asInt)
        }
    }
}
