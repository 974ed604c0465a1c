/*
 * Draws streaming-provider screens and an actor screen for navigation destinations that all share
 * one MediaViewModel, nav controller and colour. Unlike the sibling lambdas, viewModel is typed
 * directly, so no cast happens at invoke time and only caseIndex varies between instances. Case 1
 * is the one destination that reads a route argument from the back-stack entry. The fourth
 * callback argument is never used.
 */
package app.navigation;

import android.os.BaseBundle;

import c1.n_2;

import feed.ScreenRenderer;

import k7.b0_2;

import h9.MediaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations sharing one lambda class; caseIndex picks the screen.
public final class ComposableRouteLambda implements Function4 {
    /**
     * Values 0 to 4 select a named screen. Any other value falls to AmazonVideoScreen.
     */
    public final int caseIndex;
    /**
     * Passed first to every screen except ActorScreen, which takes the actor name ahead of it.
     */
    public final MediaViewModel viewModel;
    public final b0_2 navController;
    public final long color;

    /**
     * Stores its arguments as given; caseIndex comes last, and the field note above lists which
     * screen each value reaches.
     */
    public ComposableRouteLambda(MediaViewModel viewModel, b0_2 controller, long color, int index) {
        this.caseIndex = index;
        this.viewModel = viewModel;
        this.navController = controller;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope;
        k7.j_2 entry;
        n_2 composer;
        Unit unit = Unit.INSTANCE;
        // Example: index 1 draws ActorScreen, while 7 and -1 both draw AmazonVideoScreen.
        switch (this.caseIndex) {
            case 0:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                // Every screen gets 0 as its last argument.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.SkyScreen(this.viewModel, this.navController, this.color, composer, 0);
                break;
            case 1:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // A null argument bundle or a missing actorName key leaves str empty, so
                // ActorScreen receives an empty name rather than null.
                BaseBundle bundle = entry.q.a();
                String str = "";
                if (bundle != null) {
                    String string = bundle.getString("actorName");
                    if (string != null) {
                        str = string;
                    }
                }
                ScreenRenderer.ActorScreen(str, this.viewModel, this.navController, this.color, composer, 0);
                break;
            case 2:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The three provider cases below follow the same argument order as SkyScreen and
                // differ only in the screen they call.
                ScreenRenderer.NetflixScreen(this.viewModel, this.navController, this.color, composer, 0);
                break;
            case 3:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.DisneyPlusScreen(this.viewModel, this.navController, this.color, composer, 0);
                break;
            case 4:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.AppleTvScreen(this.viewModel, this.navController, this.color, composer, 0);
                break;
            default:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.AmazonVideoScreen(this.viewModel, this.navController, this.color, composer, 0);
                break;
        }
        return unit;
    }
}
