package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers every request of the app's API (com.iot.company.http.ApiService) from seed data,
 * stubs/seed.json or a test's own. It reads the seed at each request, so a change to seed() shows in
 * the next reply. Times in the seed are given as hours before the server started ("hoursAgo").
 * While the seed holds a "notice", every request is refused with it, as a server down for
 * maintenance does.
 */
public class Backend {

    /** Answers one request, given its query and body parameters. */
    public interface Route {
        JsonObject answer(Map<String, JsonElement> params);
    }

    private final HttpServer server;
    private final JsonObject seed;
    private final long startTime = System.currentTimeMillis();
    private final Map<String, Route> routes = new HashMap<>();

    private Backend(JsonObject seed) throws IOException {
        this.seed = seed;
        DeviceRoutes.register(this);
        AlertRoutes.register(this);
        MainRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static Backend start(JsonObject seed) throws IOException {
        return new Backend(seed);
    }

    public static JsonObject readSeed(String path) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public JsonObject seed() {
        return seed;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The time, in epoch milliseconds, of an entry that the seed dates by "hoursAgo". */
    long timeOf(JsonObject entry) {
        return startTime - Math.round(entry.get("hoursAgo").getAsDouble() * 3600_000L);
    }

    long startTime() {
        return startTime;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        Route route = routes.get(exchange.getRequestURI().getPath().substring(1));
        if (route == null) {
            reply = fail(404, "没有这个接口");
        } else if (seed.has("notice")) {
            reply = fail(503, seed.get("notice").getAsString());
        } else {
            synchronized (this) {
                reply = route.answer(params(exchange));
            }
        }
        byte[] bytes = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, JsonElement> params(HttpExchange exchange) throws IOException {
        Map<String, JsonElement> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], "UTF-8"),
                        new JsonPrimitive(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : ""));
            }
        }
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        if (body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject().entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    /** A parameter as text; "" when it is missing or null. */
    static String text(Map<String, JsonElement> params, String name) {
        JsonElement value = params.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * The entries of one page, by "pageNum" (from 1) and "pageSize", with the total of all pages;
     * without a pageNum, all entries.
     */
    static JsonObject page(JsonArray entries, Map<String, JsonElement> params) {
        JsonArray list = new JsonArray();
        int from = 0;
        int to = entries.size();
        if (!text(params, "pageNum").isEmpty()) {
            int size = Integer.parseInt(text(params, "pageSize"));
            from = (Integer.parseInt(text(params, "pageNum")) - 1) * size;
            to = Math.min(to, from + size);
        }
        for (int i = from; i < to; i++) {
            list.add(entries.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", entries.size());
        return page;
    }

    static JsonObject data(JsonElement payload) {
        return success("data", payload);
    }

    static JsonObject body(JsonElement payload) {
        return success("body", payload);
    }

    static JsonObject fail(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.addProperty("msg", message);
        return reply;
    }

    private static JsonObject success(String key, JsonElement payload) {
        JsonObject reply = fail(0, "操作成功");
        reply.add(key, payload);
        return reply;
    }
}
