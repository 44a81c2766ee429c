/*
 * Simulates a push server in memory. Both routes first check the app id and secret key against the
 * data's push_apps and answer 403 otherwise, then key the stored state by app id and token. POST
 * changes that state according to its method parameter and returns it; GET reads it, giving a
 * fresh empty state for an unknown token without storing it.
 */
package ru.pelrorex.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The push server's endpoints (PushApi). Requests are signed with an app id and its secret key,
 * which must match the data's {@code "push_apps": {"<app id>": "<secret key>"}}. The server keeps,
 * per app and token, the event settings, the debug flag and three lists of subscribed ids.
 */
final class PushEndpoints {

    /** What the server keeps for one token (serialised as the answer). */
    static final class TokenState {
        boolean debug;
        final Map<String, Boolean> settings = new LinkedHashMap<>();
        final Set<Long> ids = new LinkedHashSet<>();
        final Set<Long> secondIds = new LinkedHashSet<>();
        final Set<Long> thirdIds = new LinkedHashSet<>();
    }

    private PushEndpoints() {
    }

    static void register(ApiStub stub) {
        Map<String, TokenState> tokens = new HashMap<>();

        stub.route("POST", "/push", req -> {
            String app = signedApp(stub, req);
            JsonObject body = req.body == null ? null : req.body.getAsJsonObject();
            if (body == null || !body.has("token")) throw new ApiStub.HttpError(400, "token missing");
            synchronized (tokens) {
                TokenState state = tokens.computeIfAbsent(app + "/" + body.get("token").getAsString(), k -> new TokenState());
                String method = String.valueOf(req.param("method"));
                switch (method) {
                    case "unsubscribe_all":
                        state.ids.clear();
                        state.secondIds.clear();
                        state.thirdIds.clear();
                        break;
                    case "gsettings":
                        state.debug = body.has("debug") && body.get("debug").getAsBoolean();
                        if (body.has("settings")) {
                            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("settings").entrySet()) {
                                state.settings.put(e.getKey(), e.getValue().getAsBoolean());
                            }
                        }
                        break;
                    case "subscribe":
                    case "unsubscribe":
                        boolean add = method.equals("subscribe");
                        apply(state.ids, body.get("ids"), add);
                        apply(state.secondIds, body.get("secondIds"), add);
                        apply(state.thirdIds, body.get("thirdIds"), add);
                        break;
                    default:
                        throw new ApiStub.HttpError(404, "unknown push method " + method);
                }
                return state;
            }
        });

        stub.route("GET", "/push/subscriptions", req -> {
            String app = signedApp(stub, req);
            String token = req.param("token");
            if (token == null) throw new ApiStub.HttpError(400, "token missing");
            synchronized (tokens) {
                return tokens.getOrDefault(app + "/" + token, new TokenState());
            }
        });
    }

    /** The app id of a request whose secret key matches the data; otherwise answers 403. */
    private static String signedApp(ApiStub stub, ApiStub.Request req) {
        String app = req.param("app_id");
        JsonObject apps = stub.data().getAsJsonObject("push_apps");
        JsonElement key = app == null || apps == null ? null : apps.get(app);
        if (key == null || !key.getAsString().equals(req.param("secret_key"))) {
            throw new ApiStub.HttpError(403, "bad app id or secret key");
        }
        return app;
    }

    private static void apply(Set<Long> target, JsonElement ids, boolean add) {
        if (ids == null || ids.isJsonNull()) return;
        for (JsonElement id : ids.getAsJsonArray()) {
            if (add) target.add(id.getAsLong());
            else target.remove(id.getAsLong());
        }
    }
}
