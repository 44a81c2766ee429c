package ru.pelrorex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's HTTP API, which is an outside server. It serves the endpoints that the
 * app's Retrofit interfaces call on this machine's loopback address, each answer computed from the
 * JSON data file it is given. Each area of the app registers its endpoints in a class of its own
 * beside this one. Tests start it in-process with small data; README shows how to start it alone:
 * {@code ApiStub <data.json> <port>}.
 */
public final class ApiStub implements AutoCloseable {

    /** One endpoint: the answer (serialised with Gson) to a request. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A request: method, path parameters ({name} segments), query parameters and JSON body. */
    public static final class Request {
        public final String method;
        public final Map<String, String> path;
        public final Map<String, List<String>> query;
        public final JsonElement body;

        Request(String method, Map<String, String> path, Map<String, List<String>> query, JsonElement body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The first value of a query parameter, or null. */
        public String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** All values of a query parameter, in order. */
        public List<String> params(String name) {
            return query.getOrDefault(name, List.of());
        }
    }

    /** Thrown by a route to answer with an HTTP error status. */
    public static final class HttpError extends RuntimeException {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Entry {
        final String method;
        final String[] pattern;
        final Route route;

        Entry(String method, String pattern, Route route) {
            this.method = method;
            this.pattern = pattern.split("/");
            this.route = route;
        }
    }

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;
    private final List<Entry> routes = new ArrayList<>();

    /** Starts the stand-in with every area's endpoints on the loopback address (port 0: any free). */
    public static ApiStub start(JsonObject data, int port) throws IOException {
        ApiStub stub = new ApiStub(data, port);
        // each area's endpoints:
        FavoritesEndpoints.register(stub);
        PushEndpoints.register(stub);
        PlayerEndpoints.register(stub);
        TournamentEndpoints.register(stub);
        SearchEndpoints.register(stub);
        MatchEndpoints.register(stub);
        stub.server.start();
        return stub;
    }

    private ApiStub(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    /** Adds an endpoint; {@code pattern} is a path such as {@code /players/{id}/stat}. */
    public ApiStub route(String method, String pattern, Route route) {
        routes.add(new Entry(method, pattern, route));
        return this;
    }

    /** The data the answers are computed from. */
    public JsonObject data() {
        return data;
    }

    /** The base URL for the app's setting. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            answer = gson.toJson(dispatch(exchange));
        } catch (HttpError e) {
            status = e.status;
            answer = gson.toJson(Map.of("error", String.valueOf(e.getMessage())));
        } catch (Exception e) {
            status = 500;
            answer = gson.toJson(Map.of("error", String.valueOf(e)));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String[] parts = exchange.getRequestURI().getRawPath().split("/");
        for (Entry entry : routes) {
            Map<String, String> path = match(entry, method, parts);
            if (path == null) continue;
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
            return entry.route.handle(new Request(method, path, query(exchange.getRequestURI().getRawQuery()), body));
        }
        throw new HttpError(404, method + " " + exchange.getRequestURI().getPath());
    }

    private static Map<String, String> match(Entry entry, String method, String[] parts) {
        if (!entry.method.equals(method) || entry.pattern.length != parts.length) return null;
        Map<String, String> path = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String p = entry.pattern[i];
            String value = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            if (p.startsWith("{") && p.endsWith("}")) path.put(p.substring(1, p.length() - 1), value);
            else if (!p.equals(value)) return null;
        }
        return path;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    /** Starts the stand-in alone: {@code ApiStub <data.json> <port>}. */
    public static void main(String[] args) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(args[0]))).getAsJsonObject();
        ApiStub stub = start(data, Integer.parseInt(args[1]));
        System.out.println("API stand-in serving " + args[0] + " at " + stub.url());
    }
}
