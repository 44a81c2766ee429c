/*
 * Answers tournament requests from the data's tournaments. A season's table is the first one found
 * by season id across all tournaments, with 404 if none has one. The category lists keep only id,
 * name, type and flag, and the popular list is sorted by rank.
 */
package ru.pelrorex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Tournament endpoints of the API stand-in (TournamentApi, TournamentsApi), computed from the
 * data's {@code tournaments}: each has id, name, type, categoryId, flag (array of {id, name}), an
 * optional {@code popular} rank, and seasons ({id, name, table: {teams: [...]}}).
 */
final class TournamentEndpoints {

    private TournamentEndpoints() {
    }

    static void register(ApiStub stub) {
        stub.route("GET", "/tournament/season/{seasonId}/table", req -> {
            long seasonId = Long.parseLong(req.path.get("seasonId"));
            for (JsonObject tournament : tournaments(stub)) {
                for (JsonElement season : array(tournament, "seasons")) {
                    JsonObject s = season.getAsJsonObject();
                    if (s.get("id").getAsLong() == seasonId && s.has("table")) return s.get("table");
                }
            }
            throw new ApiStub.HttpError(404, "no table for season " + seasonId);
        });
        stub.route("GET", "/categories/{categoryId}/tournaments", req ->
                ofCategory(stub, Long.parseLong(req.path.get("categoryId")), false));
        stub.route("GET", "/categories/{categoryId}/tournaments/popular", req ->
                ofCategory(stub, Long.parseLong(req.path.get("categoryId")), true));
    }

    /** The category's tournaments as the list endpoints give them; popular ones only, by rank. */
    private static JsonArray ofCategory(ApiStub stub, long categoryId, boolean popular) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : tournaments(stub)) {
            if (t.get("categoryId").getAsLong() != categoryId) continue;
            if (popular && !t.has("popular")) continue;
            found.add(t);
        }
        if (popular) found.sort(Comparator.comparingInt(t -> t.get("popular").getAsInt()));
        JsonArray answer = new JsonArray();
        for (JsonObject t : found) {
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "name", "type", "flag"}) {
                if (t.has(key)) item.add(key, t.get(key));
            }
            answer.add(item);
        }
        return answer;
    }

    private static List<JsonObject> tournaments(ApiStub stub) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array(stub.data(), "tournaments")) list.add(e.getAsJsonObject());
        return list;
    }

    private static JsonArray array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
