package ru.pelrorex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The match endpoints of the API stand-in, computed from the data's {@code matches}: each match
 * {@code {id, category_id, date: "yyyy-MM-dd", time, status: not_started|live|ended,
 * tournament: {id, name, season_id, has_table}, home: {id, name}, away: {id, name},
 * score: {home, away}, minute, lineups, chat, videos: [..], virtual_leagues: [ids],
 * countries: [codes] (match of the day only there; none: everywhere else),
 * odds: {bookmakerId: {home, draw, away}}, events: [{minute, type, text}],
 * stats: [{name, home, away}]}}.
 */
final class MatchEndpoints {

    private static final DateTimeFormatter REQUEST_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private MatchEndpoints() {
    }

    static void register(ApiStub stub) {
        stub.route("GET", "/match-of-day", req -> matchOfDay(stub.data(), req));
        stub.route("GET", "/match/{id}", req -> online(find(stub.data(), req.path.get("id"))));
        stub.route("GET", "/match/{id}/result", req -> result(find(stub.data(), req.path.get("id"))));
        stub.route("GET", "/match/{id}/broadcast", req -> {
            JsonObject answer = new JsonObject();
            answer.add("messages", array(find(stub.data(), req.path.get("id")), "events"));
            return answer;
        });
        stub.route("GET", "/match/{id}/stat", req -> {
            JsonObject answer = new JsonObject();
            answer.add("items", array(find(stub.data(), req.path.get("id")), "stats"));
            return answer;
        });
        stub.route("GET", "/team/{id}/matches", req -> teamsMatches(stub.data(), req));
    }

    private static List<JsonObject> matches(JsonObject data) {
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement match : array(data, "matches")) matches.add(match.getAsJsonObject());
        return matches;
    }

    private static JsonObject find(JsonObject data, String id) {
        for (JsonObject match : matches(data)) {
            if (match.get("id").getAsString().equals(id)) return match;
        }
        throw new ApiStub.HttpError(404, "no match " + id);
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) return true;
        }
        return false;
    }

    private static String string(JsonObject object, String name, String fallback) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : fallback;
    }

    private static JsonObject online(JsonObject match) {
        JsonObject answer = new JsonObject();
        for (String name : new String[] {"id", "status", "date", "time", "tournament", "home", "away", "score", "lineups", "chat"}) {
            if (match.has(name)) answer.add(name, match.get(name));
        }
        answer.addProperty("has_stats", array(match, "stats").size() > 0);
        answer.addProperty("videos_count", array(match, "videos").size());
        return answer;
    }

    private static JsonObject result(JsonObject match) {
        JsonObject answer = new JsonObject();
        answer.add("id", match.get("id"));
        answer.addProperty("status", string(match, "status", "not_started"));
        answer.addProperty("minute", match.has("minute") ? match.get("minute").getAsInt() : 0);
        if (match.has("score")) answer.add("score", match.get("score"));
        return answer;
    }

    /** Matches of the date, in the leagues (sports), the virtual league and the country asked for, by time. */
    private static JsonObject matchOfDay(JsonObject data, ApiStub.Request req) {
        LocalDate date;
        try {
            date = LocalDate.parse(String.valueOf(req.param("date")), REQUEST_DATE);
        } catch (DateTimeParseException e) {
            throw new ApiStub.HttpError(400, "date is not dd-MM-yyyy: " + req.param("date"));
        }
        List<String> leagues = req.params("leagues");
        String virtualLeague = req.param("virtual_league");
        String country = req.param("country");
        String bookmaker = req.param("bookmaker");
        int limit = req.param("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(req.param("limit"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject match : matches(data)) {
            if (!date.toString().equals(string(match, "date", ""))) continue;
            if (!leagues.isEmpty() && !leagues.contains(string(match, "category_id", ""))) continue;
            if (virtualLeague != null && !contains(array(match, "virtual_leagues"), virtualLeague)) continue;
            JsonArray countries = array(match, "countries");
            if (countries.size() > 0 && (country == null || !contains(countries, country))) continue;
            found.add(match);
        }
        found.sort(Comparator.comparing(match -> string(match, "time", "")));
        JsonArray answerMatches = new JsonArray();
        for (JsonObject match : found.subList(0, Math.min(limit, found.size()))) {
            JsonObject item = new JsonObject();
            item.add("id", match.get("id"));
            if (match.has("tournament")) item.add("tournament", match.getAsJsonObject("tournament").get("name"));
            for (String name : new String[] {"time", "status", "home", "away", "score"}) {
                if (match.has(name)) item.add(name, match.get(name));
            }
            JsonObject odds = match.has("odds") ? match.getAsJsonObject("odds") : new JsonObject();
            if (bookmaker != null && odds.has(bookmaker)) item.add("odds", odds.get(bookmaker));
            answerMatches.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("date", req.param("date"));
        answer.add("matches", answerMatches);
        return answer;
    }

    /** The ended matches of the team against the opponent, newest first, with the team's record in them. */
    private static JsonObject teamsMatches(JsonObject data, ApiStub.Request req) {
        String team = req.path.get("id");
        String opponent = req.param("opponent");
        String tournament = req.param("tournament");
        int limit = req.param("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(req.param("limit"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject match : matches(data)) {
            if (!"ended".equals(string(match, "status", "")) || !match.has("score")) continue;
            String home = match.getAsJsonObject("home").get("id").getAsString();
            String away = match.getAsJsonObject("away").get("id").getAsString();
            if (!(home.equals(team) && away.equals(opponent)) && !(home.equals(opponent) && away.equals(team))) continue;
            if (tournament != null && !(match.has("tournament")
                    && tournament.equals(match.getAsJsonObject("tournament").get("id").getAsString()))) continue;
            found.add(match);
        }
        found.sort(Comparator.comparing((JsonObject match) -> string(match, "date", "")).reversed());
        found = found.subList(0, Math.min(limit, found.size()));
        int wins = 0, draws = 0, losses = 0;
        JsonArray answerMatches = new JsonArray();
        for (JsonObject match : found) {
            JsonObject score = match.getAsJsonObject("score");
            int goalDifference = score.get("home").getAsInt() - score.get("away").getAsInt();
            if (!match.getAsJsonObject("home").get("id").getAsString().equals(team)) goalDifference = -goalDifference;
            if (goalDifference > 0) wins++;
            else if (goalDifference == 0) draws++;
            else losses++;
            JsonObject item = new JsonObject();
            for (String name : new String[] {"id", "date", "home", "away", "score"}) item.add(name, match.get(name));
            if (match.has("tournament")) item.add("tournament", match.getAsJsonObject("tournament").get("name"));
            answerMatches.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("matches", answerMatches);
        answer.addProperty("wins", wins);
        answer.addProperty("draws", draws);
        answer.addProperty("losses", losses);
        return answer;
    }
}
