/*
 * Content of two navigation destinations sharing one class. The public constructor that is used
 * sets caseIndex: favourites when the view model comes first, series detail when the repository
 * comes first. invoke renders the chosen screen with the stored view model, repository, session
 * and nav controller. The detail case reads its item id and 4K flag from the back-stack entry's
 * arguments.
 */
package app.navigation;

import android.os.Bundle;

import c1.n_2;

import d9.FavoritesRepository;

import feed.ScreenRenderer;

import h9.MediaViewModel;

import k7.b0_2;

import x8.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// The favourites destination (caseIndex 0) and the series detail destination (1); the constructor picks one.
public final class FavoritesRouteContent implements Function4 {
    /**
     * 0 for favourites and 1 for series detail; never changed after construction.
     */
    public final int caseIndex;
    public final MediaViewModel viewModel;
    public final FavoritesRepository repository;
    public final b0_2 navController;
    public final SessionViewModel session;

    public FavoritesRouteContent(MediaViewModel viewModel, FavoritesRepository repository, b0_2 controller, SessionViewModel session) {
        this(0, viewModel, repository, controller, session);
    }

    public FavoritesRouteContent(FavoritesRepository repository, MediaViewModel viewModel, SessionViewModel session, b0_2 controller) {
        this(1, viewModel, repository, controller, session);
    }

    /**
     * Both public constructors pass their arguments here in one fixed order, so the fields mean
     * the same in both cases.
     */
    private FavoritesRouteContent(int index, MediaViewModel viewModel, FavoritesRepository repository, b0_2 controller, SessionViewModel session) {
        this.caseIndex = index;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navController = controller;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter((s.k) obj, "$this$composable");
        // Unlike the other case, the detail screen reads its arguments from this entry.
        k7.j_2 entry = (k7.j_2) obj2;
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        if (this.caseIndex == 0) {
            ScreenRenderer.FavoritesScreen(this.viewModel, this.repository, this.navController, this.session, (n_2) obj3, 0);
        } else {
            // "itemId" and "is4k" match the placeholders of the series_detail route.
            Bundle bundle = entry.q.a();
            // A missing itemId becomes "", and a missing is4k becomes false, the default of
            // Bundle.getBoolean.
            ScreenRenderer.SeriesDetailScreen(this.repository, this.viewModel, this.session, this.navController,
                    bundle.getString("itemId", ""), bundle.getBoolean("is4k"), (n_2) obj3, 0);
        }
        return Unit.INSTANCE;
    }
}
