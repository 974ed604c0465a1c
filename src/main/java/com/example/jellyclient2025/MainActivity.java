/*
 * Builds the app at start-up. One repository is created and handed to every view model, so
 * favourites, filter pages and errors are shared across screens. The nav controller is kept in a
 * field, and a composer is made whose back handler pops the back stack and closes the activity
 * once nothing is left. The composer's content is a NavHost that starts at "login". Key events
 * reach the composer before the activity.
 */
package com.example.jellyclient2025;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import app.browse.ScreenContent;

import kotlin.Unit;

// The start: creates the repository, the view models and the nav controller, and composes the
// NavHost whose graph is ScreenContent (index 1), starting at login.
public class MainActivity extends Activity {
    /** The accent colour handed to the screens. */
    public static final long ACCENT = x1.f0_2.e(4282557941L);
    /**
     * Created in onCreate; dispatchKeyEvent uses it, so keys before onCreate are not expected.
     */
    public c1.s_2 composer;
    public k7.b0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repository reads the backend address from settings, so every view model here talks
        // to the same server.
        d9.FavoritesRepository repository = new d9.FavoritesRepository(this);
        h9.MediaViewModel mediaViewModel = new h9.MediaViewModel(repository);
        x8.SessionViewModel sessionViewModel = new x8.SessionViewModel(repository);
        k7.b0_2 navController = new k7.b0_2();
        this.navController = navController;
        ScreenContent graph = new ScreenContent(repository, mediaViewModel, navController, sessionViewModel, ACCENT,
                new h9.NewsViewModel(repository), new h9.NewsFeedViewModel(repository), new h9.SearchViewModel(repository),
                new h9.ProfileViewModel(repository), () -> {
                    // The callback given to the graph closes the whole activity.
                    finish();
                    return Unit.INSTANCE;
                }, new h9.ChristmasViewModel(repository), new h9.AnimeViewModel(repository),
                new h9.KidsViewModel(repository), new h9.SuperheroViewModel(repository), new h9.MagicViewModel(repository),
                new h9.HorrorViewModel(repository));
        composer = new c1.s_2(this, () -> {
            // Back first leaves the current screen; only when nothing is left to pop does the
            // activity close.
            if (!navController.popBackStack()) {
                finish();
            }
        });
        composer.setContent((c, changed) -> {
            // "login" must match a route in the graph, or the NavHost has no start screen.
            k7.z_2.NavHost((c1.s_2) c, navController, "login", graph);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The composer may consume the key first; only keys it does not handle reach the
        // activity's default handling.
        return composer.keyEvent(event) || super.dispatchKeyEvent(event);
    }
}
