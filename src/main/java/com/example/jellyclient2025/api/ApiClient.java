/*
 * Blocking HTTP client of the catalogue server. Each call builds a path with query values encoded
 * by enc, sends it through request, and turns the JSON body into model objects with one shared
 * Gson. request sends a GET, or a POST when a form body is given. It returns the body on 200,
 * returns null on 401 and throws otherwise. So list and single-item calls give null when the
 * server answers 401, and login turns that into a null name. speedSample reads raw bytes from
 * another server and does no JSON work.
 */
package com.example.jellyclient2025.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

// Blocking client of the catalogue server; failures throw UncheckedIOException.
public final class ApiClient {
    /**
     * One Gson instance serves all calls; it keeps no per-call state.
     */
    private static final Gson GSON = new Gson();
    public final String baseUrl;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    // The server address is the app's one setting: prefs "settings", key "backend_url".
    public static ApiClient fromSettings(Context context) {
        // When "backend_url" is unset the address is empty, so every request fails with a
        // MalformedURLException wrapped in UncheckedIOException.
        return new ApiClient(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("backend_url", ""));
    }

    public List<MovieItem> movies() { return list("/movies", MovieItem.class); }
    public List<SeriesItem> series() { return list("/series", SeriesItem.class); }
    /**
     * An empty type sends "type=" with no value.
     */
    public List<NewestItem> newest() { return newest(""); }
    // type "movie" or "series"; "" for both
    public List<NewestItem> newest(String type) { return list("/newest?type=" + enc(type), NewestItem.class); }
    public List<BackendGenre> genres() { return list("/genres", BackendGenre.class); }
    public List<String> filterList(String name) { return list("/filters?name=" + enc(name), String.class); }
    public List<MovieItem> topic(String name) { return list("/topic?name=" + enc(name), MovieItem.class); }
    public List<MovieItem> provider(String name) { return list("/provider?name=" + enc(name), MovieItem.class); }
    public List<MovieItem> search(String q) { return list("/search?q=" + enc(q), MovieItem.class); }
    public List<MovieItem> actor(String name) { return list("/actor?name=" + enc(name), MovieItem.class); }
    /**
     * The ids are joined with commas and then encoded as one value: {"a","b"} becomes "a%2Cb".
     * Their order follows the collection's iteration order.
     */
    public List<MovieItem> items(Collection<String> ids) { return list("/items?ids=" + enc(String.join(",", ids)), MovieItem.class); }

    public List<MovieItem> genreResults(String genreId, String filter, String year) {
        return list("/genre_results?genreId=" + enc(genreId) + "&filter=" + enc(filter) + "&year=" + enc(year), MovieItem.class);
    }

    /**
     * Gson returns null for a null body, so a 401 gives a null item instead of an exception.
     */
    public MovieItem movie(String id) { return GSON.fromJson(request("/item?type=movie&id=" + enc(id), null), MovieItem.class); }
    public SeriesItem seriesItem(String id) { return GSON.fromJson(request("/item?type=series&id=" + enc(id), null), SeriesItem.class); }
    public MediaInfo mediaInfo(String id) { return GSON.fromJson(request("/media?id=" + enc(id), null), MediaInfo.class); }
    /**
     * Only builds the address and never contacts the server; an id "a b" becomes "/stream/a+b".
     */
    public String streamUrl(String id) { return baseUrl + "/stream/" + enc(id); }

    // The display name, or null when the server refuses the user.
    public String login(String user, String password) {
        String body = request("/login", "user=" + enc(user) + "&password=" + enc(password));
        // A 401 gives null; any other answer must be a JSON object holding "name".
        return body == null ? null : GSON.fromJson(body, JsonObject.class).get("name").getAsString();
    }

    // Downloads bytes from a media server's /speed and returns how many arrived.
    public long speedSample(String serverUrl, int bytes) {
        // The server is asked for a given byte count, e.g. 1048576 gives "/speed?bytes=1048576".
        // The caller does any timing.
        try (InputStream in = new URL(serverUrl + "/speed?bytes=" + bytes).openStream()) {
            long n = 0;
            byte[] buf = new byte[65536];
            // read returns -1 at end of stream, which stops the loop. The count is what actually
            // arrived, which can be less than requested.
            for (int r; (r = in.read(buf)) > 0; ) n += r;
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private <T> List<T> list(String path, Class<T> type) {
        // The parameterized type makes Gson build elements of type T instead of generic maps.
        Type t = TypeToken.getParameterized(List.class, type).getType();
        return GSON.fromJson(request(path, null), t);
    }

    // GET, or POST of a form when form is set; null on 401.
    private String request(String path, String form) {
        try {
            // A new connection is opened for each call; nothing is shared between requests.
            HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            if (form != null) {
                // Enabling output makes HttpURLConnection send a POST; the form is written as
                // UTF-8.
                c.setDoOutput(true);
                c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Asking for the code is what sends the request and waits for the answer.
            int code = c.getResponseCode();
            if (code == 401) return null;
            // Any code other than 200 and 401 fails, including other 2xx codes.
            if (code != 200) throw new IOException("HTTP " + code + " for " + path);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String enc(String s) {
        // null is treated like an empty string, so a missing value still yields "name=".
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }
}
