/*
 * Maps navigation destinations to draws of several category screens and the search screen, each
 * fed the nav controller, one view model and a colour value. caseIndex picks the screen at invoke
 * time, and owner is cast there to the matching view model type, so a wrong pairing surfaces as
 * ClassCastException only when the destination composes. Case 3 draws through
 * ProfileScreenRenderer and every other case through ScreenRenderer. Only the first three callback
 * arguments are read, and Unit is always returned.
 */
package app.navigation;

import androidx.lifecycle.r0_2;

import c1.n_2;

import feed.ProfileScreenRenderer;
import feed.ScreenRenderer;

import k7.b0_2;

import h9.AnimeViewModel;
import h9.ChristmasViewModel;
import h9.SearchViewModel;
import h9.SuperheroViewModel;
import h9.MagicViewModel;
import h9.HorrorViewModel;
import h9.KidsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations sharing one lambda class; caseIndex picks the screen.
public final class ComposableNavLambda implements Function4 {
    /**
     * Never changes after construction: 0 to 5 select named screens, and any other value,
     * negatives included, falls to SearchScreen.
     */
    public final int caseIndex;
    public final b0_2 navController;
    /**
     * Passed unchanged to whichever screen is drawn.
     */
    public final long color;
    /**
     * Typed as the shared r0_2 so a single field can carry each case's view model.
     */
    public final r0_2 owner;

    /**
     * Fixes index 6, which reaches the default branch and SearchScreen, so owner must be a
     * SearchViewModel.
     */
    public ComposableNavLambda(b0_2 controller, long color, SearchViewModel viewModel) {
        this.caseIndex = 6;
        this.navController = controller;
        this.color = color;
        this.owner = viewModel;
    }

    /**
     * Indices 0 to 5 each cast owner to a different view model. For example, index 1 needs an
     * AnimeViewModel, or invoke throws ClassCastException. Index 6 and above reach
     * SearchScreen.
     */
    public ComposableNavLambda(b0_2 controller, r0_2 viewModel, long color, int index) {
        this.caseIndex = index;
        this.navController = controller;
        this.owner = viewModel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope;
        k7.j_2 entry;
        n_2 composer;
        // Cached once so that every branch breaks out to the same return.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                // Each case rejects a null scope or entry first, but none of them reads route
                // arguments from the entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.ChristmasScreen(this.navController, (ChristmasViewModel) this.owner, this.color, composer, 0);
                break;
            case 1:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Example: an instance built with index 1 and a non-AnimeViewModel owner throws
                // ClassCastException here rather than at construction.
                ScreenRenderer.AnimeScreen(this.navController, (AnimeViewModel) this.owner, this.color, composer, 0);
                break;
            case 2:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.KidsScreen(this.navController, (KidsViewModel) this.owner, this.color, composer, 0);
                break;
            case 3:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The only case routed to ProfileScreenRenderer rather than ScreenRenderer.
                ProfileScreenRenderer.SuperheroScreen(this.navController, (SuperheroViewModel) this.owner, this.color, composer, 0);
                break;
            case 4:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.MagicScreen(this.navController, (MagicViewModel) this.owner, this.color, composer, 0);
                break;
            case 5:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.HorrorScreen(this.navController, (HorrorViewModel) this.owner, this.color, composer, 0);
                break;
            // Reached by the three-argument constructor, which fixes index 6, and by any index
            // outside 0 to 5.
            default:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // SearchScreen takes color before the view model, unlike the other screens.
                ScreenRenderer.SearchScreen(this.navController, this.color, (SearchViewModel) this.owner, composer, 0);
                break;
        }
        return unit;
    }
}
