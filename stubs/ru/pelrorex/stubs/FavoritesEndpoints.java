package ru.pelrorex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.Map;

/**
 * The favourites' endpoints of the API stand-in: a tournament by id, looked up in the data's
 * {@code "tournaments"} list ({@code id, tagId, name, flags: [{id}], logo, sportId}); 404 when absent.
 */
final class FavoritesEndpoints {

    private FavoritesEndpoints() {
    }

    static void register(ApiStub stub) {
        stub.route("GET", "/tournament/{id}", req -> {
            long id = Long.parseLong(req.path.get("id"));
            JsonArray tournaments = stub.data().has("tournaments")
                    ? stub.data().getAsJsonArray("tournaments") : new JsonArray();
            for (JsonElement tournament : tournaments) {
                if (tournament.getAsJsonObject().get("id").getAsLong() == id) {
                    return Map.of("tournament", tournament);
                }
            }
            throw new ApiStub.HttpError(404, "no tournament " + id);
        });
    }
}
