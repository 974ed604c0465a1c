/*
 * Content of two navigation destinations, chosen by which constructor built it. The order of the
 * arguments decides the screen: (controller, session) gives the categories screen, and (session,
 * controller) gives the sign-in screen.
 */
package app.navigation;

import c1.n_2;

import feed.ScreenRenderer;

import k7.b0_2;

import x8.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// The categories route (kind 0) and the login route (kind 1).
public final class CategoriesRouteContent implements Function4 {
    /**
     * Set only by the constructors: 0 means the categories screen, 1 means sign-in.
     */
    public final int kind;
    public final b0_2 navController;
    public final SessionViewModel session;

    public CategoriesRouteContent(b0_2 controller, SessionViewModel session) {
        this.kind = 0;
        this.navController = controller;
        this.session = session;
    }

    public CategoriesRouteContent(SessionViewModel session, b0_2 controller) {
        this.kind = 1;
        this.navController = controller;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both the destination scope and the back-stack entry must be non-null, even though the
        // entry is not read.
        Intrinsics.checkNotNullParameter((s.k) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((k7.j_2) obj2, "it");
        // The third argument is the composer, and 0 is passed as the changed flags.
        if (this.kind == 0) {
            ScreenRenderer.CategoriesScreen(this.navController, this.session, (n_2) obj3, 0);
        } else {
            ScreenRenderer.SignInScreen(this.session, this.navController, (n_2) obj3, 0);
        }
        return Unit.INSTANCE;
    }
}
