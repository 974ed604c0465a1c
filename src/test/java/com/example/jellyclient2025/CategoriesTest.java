/*
 * Drives the categories screen through sign-in and clicks, then checks the printed screen. It
 * covers a genre plus year narrowing to one title and the results filter cycling both ways. It
 * also covers each filter card opening its own option list and taking the chosen value.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The categories screen: filter pages, applying a genre and a year, and the filter wrap on the results.
public class CategoriesTest extends AppTestBase {
    @Test
    public void aGenreAndAYearShowOnlyMatchingTitles() {
        signIn();
        click("Kategorien");
        click("Action");
        click("Jahr: Alle Jahre");
        click("2021");
        click("Anwenden");
        String results = screen();
        assertTrue(results, results.contains("# Action (2021)") && results.contains("1 Titel") && results.contains("{Die Wächter"));
    }

    @Test
    public void nextAndPreviousFilterWrapAround() {
        signIn();
        // Opens the Action results directly, so the filter starts at its default Alles.
        main.navController.navigate("genre_results/action/Action", null);
        // Pairs of filter and count: Filme 4 plus Serien 1 make the 5 titles under Alles.
        String[] expected = {"Filme", "4 Titel", "Serien", "1 Titel", "Alles", "5 Titel"};
        for (int i = 0; i < expected.length; i += 2) {
            click("Nächster Filter");
            assertTrue(screen(), screen().contains("Filter: " + expected[i]) && screen().contains(expected[i + 1]));
        }
        click("Vorheriger Filter");
        assertTrue(screen(), screen().contains("Filter: Serien"));
        // Two steps back from Serien pass Filme and wrap round to Alles.
        click("Vorheriger Filter");
        click("Vorheriger Filter");
        assertTrue(screen(), screen().contains("Filter: Alles"));
    }

    @Test
    public void eachCardSwitchesToItsPage() {
        signIn();
        click("Kategorien");
        click("Land: Alle Länder");
        String page = screen();
        String options = page.substring(page.indexOf("LazyColumn"));
        // From the LazyColumn line on, the country page prints exactly 32 lines.
        assertEquals(32, options.split("\n").length);
        assertTrue(options, options.contains("LazyColumn default\n    [Alle Länder]") && page.contains("{Land: Alle Länder} *selected*"));
        click("FSK: Alle");
        click("FSK 16");
        // Still on the FSK page after choosing, since its Ohne Wertung option stays listed while
        // the card reads FSK 16.
        assertTrue(screen(), screen().contains("{FSK: FSK 16} *selected*") && screen().contains("[Ohne Wertung]"));
        click("Anbieter: Alle");
        assertTrue(screen(), screen().contains("{Anbieter: Alle} *selected*") && screen().contains("[Sky]") && screen().contains("[Disney+]"));
        click("Netflix");
        assertTrue(screen(), screen().contains("{Anbieter: Netflix} *selected*"));
    }
}
