// Stands in for the app's catalogue server and its media servers: a loopback HTTP server fed by a JSON data file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class BackendServer {
    private static final String BYTES = "application/octet-stream";
    private final HttpServer http;
    private final JsonObject data;
    private final List<JsonObject> items = new ArrayList<>(); // films then series, each with "type"

    private BackendServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        for (String kind : new String[]{"movies", "series"}) {
            for (JsonElement e : data.getAsJsonArray(kind)) {
                e.getAsJsonObject().addProperty("type", kind.equals("movies") ? "movie" : "series");
                items.add(e.getAsJsonObject());
            }
        }
    }

    public static BackendServer start(int port, File catalogJson) throws IOException {
        JsonObject data;
        try (Reader r = Files.newBufferedReader(catalogJson.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(r).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }
    public String url() { return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port(); }
    public void stop() { http.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        String[] path = ex.getRequestURI().getPath().split("/", 3);
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String id = q.getOrDefault("id", ""), name = q.getOrDefault("name", "");
        JsonElement out;
        switch (path[1]) {
            case "movies": out = where(i -> type(i, "movie")); break;
            case "series": out = where(i -> type(i, "series")); break;
            case "newest": out = newest(q.getOrDefault("type", "")); break;
            case "genres": out = data.get("genres"); break;
            case "filters": out = data.getAsJsonObject("filters").get(name); break;
            case "topic": out = where(i -> has(i, "topics", name)); break;
            case "provider": out = where(i -> has(i, "providers", name)); break;
            case "actor": out = where(i -> has(i, "actors", name)); break;
            case "search": {
                String s = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
                out = where(i -> str(i, "title").toLowerCase(Locale.ROOT).contains(s));
                break;
            }
            case "genre_results": out = genreResults(q); break;
            case "items": {
                List<String> ids = Arrays.asList(q.getOrDefault("ids", "").split(","));
                out = where(i -> ids.stream().anyMatch(x -> hasId(i, x)));
                break;
            }
            case "item": out = find(id, q.get("type")); break;
            case "media": {
                JsonObject i = find(id, null);
                out = i == null ? null : media(i);
                break;
            }
            case "login": out = login(q.getOrDefault("user", ""), q.getOrDefault("password", "")); break;
            case "speed": send(ex, 200, new byte[Integer.parseInt(q.get("bytes"))], BYTES); return;
            case "stream": {
                // a stand-in stream: the id repeated to 64 KiB
                JsonObject i = find(path.length > 2 ? path[2] : "", null);
                out = null;
                if (i == null) break;
                send(ex, 200, (str(i, "jellyfin_id") + " ").repeat(65536).substring(0, 65536).getBytes(StandardCharsets.UTF_8), BYTES);
                return;
            }
            default: out = null;
        }
        int status = out != null ? 200 : path[1].equals("login") ? 401 : 404;
        send(ex, status, (out == null ? "{}" : new Gson().toJson(out)).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private JsonArray where(Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonObject i : items) if (test.test(i)) out.add(i);
        return out;
    }

    // genreId "" matches every genre; filter "Filme"/"Serien" keeps one type; year "Alle Jahre" (or "") any year
    private JsonArray genreResults(Map<String, String> q) {
        String genre = q.getOrDefault("genreId", ""), filter = q.getOrDefault("filter", ""), year = q.getOrDefault("year", "");
        return where(i -> {
            boolean genreOk = genre.isEmpty();
            for (JsonElement g : i.getAsJsonArray("genres")) genreOk |= str(g.getAsJsonObject(), "id").equals(genre);
            boolean typeOk = filter.equals("Filme") ? type(i, "movie") : !filter.equals("Serien") || type(i, "series");
            return genreOk && typeOk && (year.isEmpty() || year.equals("Alle Jahre") || year.equals(str(i, "year")));
        });
    }

    private JsonArray newest(String type) {
        JsonArray out = new JsonArray();
        for (JsonElement id : data.getAsJsonArray("newest")) {
            JsonObject i = find(id.getAsString(), null), n = new JsonObject();
            if (type.isEmpty() || type(i, type)) {
                for (String k : new String[]{"jellyfin_id", "title", "year", "type"}) n.add(k, i.get(k));
                out.add(n);
            }
        }
        return out;
    }

    // Any of an item's ids finds it (also in "items"); type null for either kind.
    private JsonObject find(String id, String type) {
        for (JsonObject i : items) {
            if (hasId(i, id) && (type == null || type(i, type))) return i;
        }
        return null;
    }

    private static JsonObject media(JsonObject i) {
        JsonObject m = new JsonObject();
        m.add("audio", i.get("audio"));
        m.add("subtitles", i.get("subtitles"));
        return m;
    }

    private JsonObject login(String user, String password) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "user").equals(user) && str(u, "password").equals(password)) {
                JsonObject out = new JsonObject();
                out.addProperty("name", str(u, "name"));
                return out;
            }
        }
        return null;
    }

    private static boolean hasId(JsonObject i, String id) {
        return id.equals(str(i, "jellyfin_id")) || id.equals(str(i, "jellyfin_id_hd")) || id.equals(str(i, "jellyfin_id_4k"));
    }

    private static boolean type(JsonObject i, String type) { return str(i, "type").equals(type); }

    private static boolean has(JsonObject i, String key, String value) {
        for (JsonElement e : i.getAsJsonArray(key)) if (e.getAsString().equalsIgnoreCase(value)) return true;
        return false;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, byte[] body, String contentType) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
