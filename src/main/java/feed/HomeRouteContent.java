/*
 * Adapts the home screen to a four-argument destination callback. The first two arguments are only
 * checked for null, and the third is the composer. Repository, view models, nav controller and
 * colour come from the constructor and pass straight into ScreenRenderer.HomeScreen.
 */
package feed;

import c1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// The home destination: HomeScreen.
public final class HomeRouteContent implements Function4 {
    public final d9.FavoritesRepository repository;
    public final h9.MediaViewModel mediaViewModel;
    public final k7.b0_2 navController;
    public final x8.SessionViewModel sessionViewModel;
    public final long color;

    public HomeRouteContent(d9.FavoritesRepository repository, h9.MediaViewModel mediaViewModel, k7.b0_2 navController,
            x8.SessionViewModel sessionViewModel, long color) {
        this.repository = repository;
        this.mediaViewModel = mediaViewModel;
        this.navController = navController;
        this.sessionViewModel = sessionViewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both casts also fail with ClassCastException if the graph passes other types.
        Intrinsics.checkNotNullParameter((s.k) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((k7.j_2) obj2, "it");
        ScreenRenderer.HomeScreen(this.repository, this.mediaViewModel, this.navController, this.sessionViewModel, this.color,
                (n_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
