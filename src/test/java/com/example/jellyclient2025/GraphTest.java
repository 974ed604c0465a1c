/*
 * Checks navigation and small helpers after sign-in. Every route is pushed in turn and must print
 * its own text. Route arguments arrive decoded, typed and defaulted. MovieNavigation builds detail
 * routes from an item's kind, ItemFieldExtractor falls back field by field, and the key handlers
 * report which keys they consume.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;

import app.browse.GenreKeyMapper;
import app.browse.KeyEventHandler;
import app.browse.MovieNavigation;

import com.example.jellyclient2025.api.MovieItem;
import com.google.gson.Gson;

import feed.ItemFieldExtractor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function0;

// The graph's routes, their arguments, the card navigation, the field fallbacks and the key handlers.
public class GraphTest extends AppTestBase {
    /**
     * Gson leaves fields absent from the JSON at their Java defaults, which the fallback cases
     * rely on.
     */
    static MovieItem movie(String json) {
        return new Gson().fromJson(json, MovieItem.class);
    }

    @Test
    public void everyRouteShowsItsOwnContent() {
        signIn();
        // Pairs of route and expected text. The last route's query sets filter Serien and year
        // 2021 to reach Die Wächter.
        String[] expected = {"news", "{Stahlfaust | 2024}", "news_feed", "{Lichterzauber | 2024}", "movies", "{Die letzte Fahrt",
                "series", "{Familie Krause", "christmas", "{Omas Weihnachtswunder", "anime_screen", "# Anime", "kids",
                "{Familie Krause", "superhero", "# Superhelden", "magic", "{Der Zauberlehrling", "horror", "{Nachtschatten",
                "search", "Suchbegriff: _", "provider/sky", "{Hafenlichter", "provider/netflix", "{Kirschblütenklinge",
                "provider/disneyplus", "# Disney+", "provider/appletv", "{Die letzte Fahrt", "provider/amazonvideo",
                "# Amazon", "actor_detail/Yuki%20Tanaka", "# Filme mit Yuki Tanaka", "movie_detail/m01",
                "Erschienen am 16.03.2023", "series_detail/s03/true", "IMDb 7.5 | 4K", "genre_results/horror/Horror",
                "3 Titel", "genre_results/action/Action?filter=Serien&year=2021", "{Die Wächter | 2021"};
        for (int i = 0; i < expected.length; i += 2) {
            // Routes are pushed without popping, so each screen is checked on top of all earlier
            // ones.
            main.navController.navigate(expected[i], null);
            String screen = screen();
            assertTrue(expected[i] + "\n" + screen, screen.contains(expected[i + 1]));
        }
        main.navController.navigate("search", null);
        type("Suchbegriff", "stern");
        assertTrue(screen(), screen().contains("{Sternenfall"));
        // More text typed into the still-focused search field must end with no matches.
        main.composer.typeText("xyz");
        assertTrue(screen().contains("Keine Titel gefunden."));
    }

    @Test
    public void routeArgumentsGetTheirTypesAndDefaults() {
        signIn();
        main.navController.navigate("genre_results/horror/Horror", null);
        // Index 1 is the route just pushed, since home sits at index 0 after sign-in. Filter and
        // year were left out of the route, so defaults apply.
        Bundle arguments = main.navController.backStack.get(1).q.a();
        assertEquals("Alles", arguments.getString("filter"));
        assertEquals("Alle Jahre", arguments.getString("year"));
        main.navController.navigate("actor_detail/Some%20Name", null);
        // The %20 in the path arrives decoded to a space.
        assertEquals("Some Name", main.navController.backStack.get(2).q.a().getString("actorName"));
        main.navController.navigate("series_detail/s03/true", null);
        // The true segment arrives as a boolean argument.
        assertTrue(main.navController.backStack.get(3).q.a().getBoolean("is4k"));
    }

    @Test
    public void cardsOpenTheDetailOfTheirKind() {
        signIn();
        List<String> routes = new ArrayList<>();
        MovieItem series = movie("{\"jellyfin_id\":\"s01\"}");
        // Kind series with id s01 gives series_detail/s01/true, the flag appended.
        new MovieNavigation("series", main.navController, series, true).invoke();
        new MovieNavigation("movie", main.navController, movie("{\"jellyfin_id\":\"m02\"}"), true).invoke();
        // Here the id comes from the string argument and the item's type is Movie, so m03 opens a
        // film detail with no flag in the route.
        new MovieNavigation(movie("{\"type\":\"Movie\"}"), main.navController, "m03", false).invoke();
        // The series item has no type field, and with the string id s02 this yields
        // series_detail/s02/true.
        new MovieNavigation(series, main.navController, "s02", true).invoke();
        for (k7.j_2 entry : main.navController.backStack) {
            routes.add(entry.route);
        }
        assertEquals(List.of("home", "series_detail/s01/true", "movie_detail/m02", "movie_detail/m03", "series_detail/s02/true"), routes);
        main.navController.navigate("movies", null);
        // Center on the movies screen must open Sternenfall's detail.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen(), screen().contains("# Sternenfall"));
    }

    @Test
    public void fieldsFallBackInOrder() {
        MovieItem full = movie("{\"jellyfin_id\":\"a\",\"jellyfin_id_hd\":\"b\",\"jellyfin_id_4k\":\"c\",\"year\":1999,"
                + "\"release_date\":\"2000\",\"poster_url\":\"p\",\"backdrop_url\":\"d\"}");
        MovieItem hd = movie("{\"jellyfin_id\":\"a\",\"jellyfin_id_hd\":\"b\",\"release_date\":\"2000\",\"backdrop_url\":\"d\"}");
        MovieItem bare = movie("{\"jellyfin_id\":\"a\"}");
        // Selector 6 tries the 4k id, then the hd id, then the base id. Selector 9 prefers year
        // 1999 over release_date 2000, and gives an empty string with neither. Selector 5 takes
        // poster, then backdrop, then an empty string.
        Object[][] cases = {{6, full, "c"}, {6, hd, "b"}, {6, bare, "a"}, {9, full, "1999"}, {9, hd, "2000"}, {9, bare, ""},
                {5, full, "p"}, {5, hd, "d"}, {5, bare, ""}, {1, bare, ""}, {2, bare, List.of()}, {7, hd, false}, {8, bare, false}};
        for (Object[] c : cases) {
            assertEquals(c[0] + " " + c[2], c[2], new ItemFieldExtractor((Integer) c[0]).invoke(c[1]));
        }
        assertEquals("", new ItemFieldExtractor(25).invoke(new Gson().fromJson("{\"release_date\":\"2000\"}",
                com.example.jellyclient2025.api.SeriesItem.class)));
    }

    @Test
    public void keyHandlersConsumeEdgesAndSelect() {
        int[] selected = {0};
        Function0 select = () -> selected[0]++;
        // With these flags up and right are consumed and down passes through. Enter is consumed
        // and calls select once.
        KeyEventHandler edges = new KeyEventHandler(true, false, true, select, 1);
        assertEquals(true, edges.invoke(key(KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(false, edges.invoke(key(KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals(true, edges.invoke(key(KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(true, edges.invoke(key(KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, selected[0]);
        // These flags consume center without calling select, while all flags false consume it and
        // select.
        assertEquals(true, new KeyEventHandler(true, false, false, select, 0).invoke(key(KeyEvent.KEYCODE_DPAD_CENTER)));
        assertEquals(1, selected[0]);
        assertEquals(true, new KeyEventHandler(false, false, false, select, 0).invoke(key(KeyEvent.KEYCODE_DPAD_CENTER)));
        assertEquals(2, selected[0]);
        assertEquals(true, GenreKeyMapper.BACK_KEY.invoke(key(KeyEvent.KEYCODE_DPAD_LEFT)));
        // Only the key-down of left is consumed; its key-up passes through.
        assertEquals(false, GenreKeyMapper.BACK_KEY.invoke(new i2.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT))));
    }

    /**
     * Wraps a key-down event in the type the handlers take.
     */
    static i2.b_2 key(int code) {
        return new i2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }
}
