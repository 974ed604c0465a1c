/*
 * Adapts navigation destinations to a four-argument callback that takes a scope, a back-stack
 * entry and a composer, then draws one screen through ScreenRenderer. caseIndex is fixed at
 * construction and chooses the screen. stateItem and owner are stored as general types and cast
 * inside invoke to whatever that screen needs, so a mismatched pair fails only when the
 * destination is drawn. The fourth callback argument is never read, and every call returns Unit.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;

import c1.n_2;

import d9.FavoritesRepository;

import feed.ScreenRenderer;

import k7.b0_2;

import x8.SessionViewModel;

import h9.MediaViewModel;
import h9.NewsFeedViewModel;
import h9.NewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations sharing one lambda class; caseIndex picks the screen.
public final class ComposableItemLambda implements Function4 {
    /**
     * Set once by a constructor: 0 draws NewsScreen, 1 draws NewsFeedScreen, and every other value
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * Held as Object because the cast applied to it depends on caseIndex: SessionViewModel for 0
     * and 1, FavoritesRepository otherwise.
     */
    public final Object stateItem;
    /**
     * Stored as the common r0_2 type so one field serves every case, and cast per branch in
     * invoke.
     */
    public final r0_2 owner;
    public final b0_2 navController;
    public final long color;

    /**
     * This constructor always selects the default branch, ItemDetailScreen. stateItem must be a
     * FavoritesRepository and owner a MediaViewModel for the casts in invoke to succeed.
     */
    public ComposableItemLambda(FavoritesRepository detailState, MediaViewModel viewModel, b0_2 controller, long color) {
        this.caseIndex = 2;
        this.stateItem = detailState;
        this.owner = viewModel;
        this.navController = controller;
        this.color = color;
    }

    /**
     * Only obj, obj2 and obj3 are used; obj4 is ignored in every branch.
     */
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
                // A null scope or back-stack entry throws from Intrinsics, naming the parameter,
                // before any screen is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.NewsScreen(this.navController, (SessionViewModel) this.stateItem, this.color, (NewsViewModel) this.owner, composer, 0);
                break;
            case 1:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenRenderer.NewsFeedScreen(this.navController, (SessionViewModel) this.stateItem, this.color, (NewsFeedViewModel) this.owner, composer, 0);
                break;
            default:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                composer = (n_2) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Reads the entry's argument bundle. A null bundle or a missing itemId key both
                // leave str as the empty string, so ItemDetailScreen always gets a non-null id.
                BaseBundle bundle = entry.q.a();
                String str = "";
                if (bundle != null) {
                    String string = bundle.getString("itemId");
                    if (string != null) {
                        str = string;
                    }
                }
                ScreenRenderer.ItemDetailScreen((FavoritesRepository) this.stateItem, (MediaViewModel) this.owner, str, this.navController, this.color, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 0 needs a NewsViewModel and index 1 needs a NewsFeedViewModel. Any other index
     * reaches the default branch, which casts stateItem to FavoritesRepository.
     */
    public ComposableItemLambda(b0_2 controller, SessionViewModel sessionState, long color, r0_2 viewModel, int index) {
        this.caseIndex = index;
        this.navController = controller;
        this.stateItem = sessionState;
        this.color = color;
        this.owner = viewModel;
    }
}
