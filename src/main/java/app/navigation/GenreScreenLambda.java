/*
 * Draws the genre screen for a navigation destination, pulling four route arguments from the
 * back-stack entry. genreId and genreName fall back to empty strings when the bundle or the key is
 * missing, while filter and year become null in that case. The bundle is fetched again from the
 * entry's argument source for each key.
 */
package app.navigation;

import android.os.BaseBundle;

import c1.n_2;

import feed.ScreenRenderer;

import k7.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GenreScreenLambda implements Function4 {
    public final b0_2 navController;
    public final long color;

    public GenreScreenLambda(b0_2 controller, long color) {
        this.navController = controller;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope = (s.k) obj;
        k7.j_2 entry = (k7.j_2) obj2;
        n_2 composer = (n_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        // All four lookups go through this one source, each calling a() anew and checking the
        // result for null separately.
        n7.c_2 argumentSource = entry.q;
        BaseBundle bundle = argumentSource.a();
        String genreId = "";
        if (bundle != null) {
            String string = bundle.getString("genreId");
            if (string != null) {
                genreId = string;
            }
        }
        BaseBundle bundle1 = argumentSource.a();
        String genreName = "";
        if (bundle1 != null) {
            String string1 = bundle1.getString("genreName");
            if (string1 != null) {
                genreName = string1;
            }
        }
        BaseBundle bundle2 = argumentSource.a();
        // Unlike genreId and genreName, a missing filter or year is passed on as null rather than
        // as an empty string.
        String filter = bundle2 != null ? bundle2.getString("filter") : null;
        BaseBundle bundle3 = argumentSource.a();
        String year = bundle3 != null ? bundle3.getString("year") : null;
        // The two null arguments after year and the trailing 0 are the same on every call.
        ScreenRenderer.GenreScreen(this.navController, genreId, genreName, this.color, filter, year, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
