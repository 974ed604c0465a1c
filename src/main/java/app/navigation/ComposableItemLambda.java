package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;

import c1.n_2;

import detail.DetailState;

import feed.ScreenRenderer;

import k7.b0_2;

import state.SessionState;

import viewmodel.CatalogViewModel;
import viewmodel.LoginViewModel;
import viewmodel.RegistrationViewModel;

import y9.a0_2;

// Composable destinations sharing one lambda class; caseIndex picks the screen.
public final class ComposableItemLambda implements la.g_2 {
    public final int caseIndex;
    public final Object stateItem;
    public final r0_2 owner;
    public final b0_2 navController;
    public final long argId;

    /**
     * This constructor always selects the default branch, ItemDetailScreen. stateItem must be a
     * DetailState and owner a CatalogViewModel for the casts in invoke to succeed.
     */
    public ComposableItemLambda(DetailState detailState, CatalogViewModel viewModel, b0_2 controller, long id) {
        this.caseIndex = 2;
        this.stateItem = detailState;
        this.owner = viewModel;
        this.navController = controller;
        this.argId = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope;
        k7.j_2 entry;
        switch (this.caseIndex) {
            case 0:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                n_2 composer = (n_2) obj3;
                Integer num = (Integer) obj4;
                ma.k.e(scope, "$this$composable");
                ma.k.e(entry, "it");
                ScreenRenderer.RegistrationScreen(this.navController, (SessionState) this.stateItem, this.argId, (RegistrationViewModel) this.owner, composer, 0);
                break;
            case 1:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                n_2 composer2 = (n_2) obj3;
                Integer num2 = (Integer) obj4;
                ma.k.e(scope, "$this$composable");
                ma.k.e(entry, "it");
                ScreenRenderer.LoginScreen(this.navController, (SessionState) this.stateItem, this.argId, (LoginViewModel) this.owner, composer2, 0);
                break;
            default:
                scope = (s.k) obj;
                entry = (k7.j_2) obj2;
                n_2 composer3 = (n_2) obj3;
                Integer num3 = (Integer) obj4;
                ma.k.e(scope, "$this$composable");
                ma.k.e(entry, "backStackEntry");
                // A missing bundle or a missing "itemId" key yields an empty string.
                BaseBundle bundle = entry.q.a();
                String str = "";
                if (bundle != null) {
                    String string = bundle.getString("itemId");
                    if (string != null) {
                        str = string;
                    }
                }
                ScreenRenderer.ItemDetailScreen((DetailState) this.stateItem, (CatalogViewModel) this.owner, str, this.navController, this.argId, composer3, 0);
                break;
        }
        return a0_2.a;
    }

    /**
     * Index 0 needs a RegistrationViewModel and index 1 needs a LoginViewModel. Any other index
     * reaches the default branch, which casts stateItem to DetailState.
     */
    public ComposableItemLambda(b0_2 controller, SessionState sessionState, long id, r0_2 viewModel, int index) {
        this.caseIndex = index;
        this.navController = controller;
        this.stateItem = sessionState;
        this.argId = id;
        this.owner = viewModel;
    }
}
