package ru.pelrorex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The player endpoints of the API stand-in (PlayerApi), computed from the data file:
 * {@code seasons: [{id, name}]} and {@code tournaments: [{id, name}]} (newest season first), and
 * {@code players: [{id, tagId, name, birthDate, height, weight, seasons: {"<season id>": [tournament ids]},
 * stats: [{season, tournament, matches, goals, goalPasses}], career: [{season, team, matches, goals}]}]}.
 * The career is given in the data file's language, whatever the locale asked.
 */
final class PlayerEndpoints {

    private PlayerEndpoints() {
    }

    static void register(ApiStub stub) {
        JsonObject data = stub.data();
        stub.route("GET", "/players/tag/{tagId}/seasons", req -> seasons(data, player(data, "tagId", req.path.get("tagId"))));
        stub.route("GET", "/players/tag/{tagId}/stat", req -> stat(data, player(data, "tagId", req.path.get("tagId")),
                Long.parseLong(req.param("season")), req.param("tournament")));
        stub.route("GET", "/players/tag/{tagId}/career", req -> Map.of("rows", array(player(data, "tagId", req.path.get("tagId")), "career")));
        stub.route("GET", "/players/{id}/short", req -> shortInfo(data, player(data, "id", req.path.get("id"))));
    }

    private static JsonObject player(JsonObject data, String key, String value) {
        for (JsonElement p : array(data, "players")) {
            if (p.getAsJsonObject().get(key).getAsString().equals(value)) return p.getAsJsonObject();
        }
        throw new ApiStub.HttpError(404, "no player with " + key + " " + value);
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String name(JsonObject data, String list, long id) {
        for (JsonElement e : array(data, list)) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject().get("name").getAsString();
        }
        throw new ApiStub.HttpError(500, "no " + list + " entry " + id);
    }

    /** The player's seasons in the data file's season order, each with its tournaments. */
    private static List<Object> seasons(JsonObject data, JsonObject player) {
        JsonObject own = player.has("seasons") ? player.getAsJsonObject("seasons") : new JsonObject();
        List<Object> out = new ArrayList<>();
        for (JsonElement e : array(data, "seasons")) {
            JsonObject season = e.getAsJsonObject();
            JsonArray tournamentIds = own.getAsJsonArray(season.get("id").getAsString());
            if (tournamentIds == null) continue;
            List<Object> tournaments = new ArrayList<>();
            for (JsonElement t : tournamentIds) {
                tournaments.add(Map.of("id", t.getAsLong(), "name", name(data, "tournaments", t.getAsLong())));
            }
            out.add(Map.of("id", season.get("id").getAsLong(), "name", season.get("name").getAsString(), "tournaments", tournaments));
        }
        return out;
    }

    /** The player's rows of a season, of one tournament or (none given) of all. */
    private static Map<String, Object> stat(JsonObject data, JsonObject player, long season, String tournament) {
        List<Object> rows = new ArrayList<>();
        for (JsonElement e : array(player, "stats")) {
            JsonObject row = e.getAsJsonObject();
            long tournamentId = row.get("tournament").getAsLong();
            if (row.get("season").getAsLong() != season || tournament != null && tournamentId != Long.parseLong(tournament)) continue;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("tournamentId", tournamentId);
            out.put("tournamentName", name(data, "tournaments", tournamentId));
            for (String key : new String[] {"matches", "goals", "goalPasses"}) out.put(key, row.get(key).getAsInt());
            rows.add(out);
        }
        return Map.of("rows", rows);
    }

    /** The pop-up info; stat = the totals of the player's latest season with stats, or none. */
    private static Map<String, Object> shortInfo(JsonObject data, JsonObject player) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[] {"name", "birthDate", "height", "weight"}) {
            if (player.has(key)) out.put(key, player.get(key).getAsString());
        }
        for (JsonElement e : array(data, "seasons")) {
            long season = e.getAsJsonObject().get("id").getAsLong();
            int[] sums = new int[3];
            boolean found = false;
            for (JsonElement r : array(player, "stats")) {
                JsonObject row = r.getAsJsonObject();
                if (row.get("season").getAsLong() != season) continue;
                found = true;
                sums[0] += row.get("matches").getAsInt();
                sums[1] += row.get("goals").getAsInt();
                sums[2] += row.get("goalPasses").getAsInt();
            }
            if (found) {
                out.put("stat", Map.of("matches", sums[0], "goals", sums[1], "goalPasses", sums[2]));
                break;
            }
        }
        return out;
    }
}
