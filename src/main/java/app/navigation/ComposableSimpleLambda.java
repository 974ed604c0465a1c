/*
 * Draws either the movies screen or the series screen for a navigation destination, feeding both
 * the same nav controller, SessionViewModel and colour. caseIndex is the only value that differs
 * between instances, and invoke ignores its fourth argument and returns Unit.
 */
package app.navigation;

import c1.n_2;

import feed.ScreenRenderer;

import k7.b0_2;

import x8.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations sharing one lambda class; caseIndex picks the screen.
public final class ComposableSimpleLambda implements Function4 {
    public final int caseIndex;
    public final b0_2 navController;
    /**
     * Typed as SessionViewModel, so it is passed on without the cast the sibling lambdas need.
     */
    public final SessionViewModel session;
    public final long color;

    /**
     * Index 0 selects MoviesScreen. Any other value selects SeriesScreen.
     */
    public ComposableSimpleLambda(b0_2 controller, SessionViewModel sessionState, long color, int index) {
        this.caseIndex = index;
        this.navController = controller;
        this.session = sessionState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope;
        k7.j_2 entry;
        n_2 composer;
        switch (this.caseIndex) {
            case 0:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                // A null scope or entry throws before anything is drawn; neither screen reads
                // arguments from the entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // MoviesScreen receives null as its fourth argument.
                ScreenRenderer.MoviesScreen(this.navController, this.session, this.color, null, composer, 0);
                break;
            // Every index other than 0, negatives included, reaches SeriesScreen.
            default:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.SeriesScreen(this.navController, this.session, this.color, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
