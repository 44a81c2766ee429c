package ru.pelrorex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The API stand-in's search endpoints, from the data's {@code documents} (each with {@code docType}
 * and {@code title}; blogs with {@code blogId}), {@code blogSubscriptions} (blog id to the signed-in
 * user's subscription) and {@code suggestions}.
 */
final class SearchEndpoints {

    private SearchEndpoints() {
    }

    static void register(ApiStub stub) {
        stub.route("GET", "/search", req -> search(stub.data(), req));
        stub.route("GET", "/search/suggestions", req -> stub.data().getAsJsonArray("suggestions"));
        stub.route("GET", "/user/blogs/subscriptions", req -> subscriptions(stub.data(), req));
    }

    /** The documents whose title holds the query, grouped by doc type in the data's order, one page of each group. */
    private static List<Map<String, Object>> search(JsonObject data, ApiStub.Request req) {
        String query = req.param("query").toLowerCase(Locale.ROOT);
        String docType = req.param("docType");
        int offset = Integer.parseInt(req.param("offset"));
        int limit = Integer.parseInt(req.param("limit"));
        Map<String, List<JsonElement>> found = new LinkedHashMap<>();
        if (docType != null) found.put(docType, new ArrayList<>());
        for (JsonElement element : data.getAsJsonArray("documents")) {
            JsonObject doc = element.getAsJsonObject();
            String type = doc.get("docType").getAsString();
            if (docType != null && !docType.equals(type)) continue;
            if (!doc.get("title").getAsString().toLowerCase(Locale.ROOT).contains(query)) continue;
            found.computeIfAbsent(type, k -> new ArrayList<>()).add(doc);
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        found.forEach((type, docs) -> {
            List<JsonElement> page = docs.subList(Math.min(offset, docs.size()), Math.min(offset + limit, docs.size()));
            groups.add(Map.of("docTypeId", type, "items", page, "total", docs.size()));
        });
        return groups;
    }

    /** The subscription of each asked blog that the data knows. */
    private static JsonArray subscriptions(JsonObject data, ApiStub.Request req) {
        JsonObject known = data.getAsJsonObject("blogSubscriptions");
        JsonArray answer = new JsonArray();
        for (String blogId : req.params("blogId")) {
            if (!known.has(blogId)) continue;
            JsonObject subscription = new JsonObject();
            subscription.addProperty("blogId", Long.parseLong(blogId));
            subscription.addProperty("isSubscribed", known.get(blogId).getAsBoolean());
            answer.add(subscription);
        }
        return answer;
    }
}
