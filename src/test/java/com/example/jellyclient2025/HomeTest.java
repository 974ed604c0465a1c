/*
 * Exercises MainActivity after sign-in and checks both the printed screen and the back-stack
 * routes. It covers the home menu opening each route once, and favourites toggled on two detail
 * pages, then listed and removed. It also covers sign-out leaving only the login route.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

// Home menu, favourites folders and sign-out, through MainActivity.
public class HomeTest extends AppTestBase {
    /**
     * Back-stack routes joined by spaces, bottom first, e.g. "home movies".
     */
    String routes() {
        StringBuilder out = new StringBuilder();
        for (k7.j_2 entry : main.navController.backStack) {
            out.append(entry.route).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void menuOpensEachRouteOnce() {
        signIn();
        String home = screen();
        // The greeting shows the name returned at login, not the typed user anna.
        assertTrue(home, home.contains("# Hallo, Anna Berger"));
        for (String label : new String[] {"Neue Filme", "Filme", "Favoriten", "Suche", "Profil", "Horror", "Amazon Prime Video"}) {
            assertTrue(label, home.contains("[" + label + "]"));
        }
        assertTrue(home, home.contains("[Stahlfaust (2024)]"));
        click("Filme");
        assertEquals("home movies", routes());
        press(KeyEvent.KEYCODE_BACK);
        // Back returns home with focus still on the Filme card.
        assertTrue(screen().contains("[Filme] *selected*"));
        click("Filme");
        // Opening Filme again must push movies once more, not add a second entry.
        assertEquals("home movies", routes());
        press(KeyEvent.KEYCODE_BACK);
        click("Stahlfaust (2024)");
        assertEquals("home movie_detail/m06", routes());
    }

    @Test
    public void favouritesShowAndRemove() {
        signIn();
        main.navController.navigate("movie_detail/m01", null);
        click("Favorit");
        assertTrue(screen().contains("[Favorit] *selected*"));
        main.navController.navigate("series_detail/s02/false", null);
        click("Favorit");
        main.navController.navigate("favorites", null);
        String folders = screen();
        assertTrue(folders, folders.contains("[Sternenfall]") && folders.contains("[Drachenakademie]"));
        click("Entfernen");
        String after = screen();
        assertFalse(after, after.contains("[Sternenfall]"));
        assertTrue(after, after.contains("Keine Filme in den Favoriten") && after.contains("[Drachenakademie]"));
        // A fresh repository over the activity confirms m01 left storage, not just the screen.
        assertFalse(new d9.FavoritesRepository(main).isFavorite(0, "m01"));
        click("Drachenakademie");
        // The series entry opens its detail on top of favorites, keeping the false flag it was
        // added with.
        assertTrue(routes().endsWith("favorites series_detail/s02/false"));
    }

    @Test
    public void signOutLandsOnSignIn() {
        signIn();
        click("Profil");
        String profile = screen();
        assertTrue(profile, profile.contains("Angemeldet als Anna Berger") && profile.contains("Favoriten: 0"));
        click("Abmelden");
        assertTrue(screen().contains("Benutzer: _"));
        // Sign-out leaves only login on the back stack, so back then finishes the activity.
        assertEquals("login", routes());
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(main.isFinishing());
    }
}
