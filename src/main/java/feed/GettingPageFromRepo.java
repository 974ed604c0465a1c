/*
 * A two-argument callback whose invoke runs both steps directly on the calling thread and returns
 * Unit. The page number doubles as the value stored in pageState.
 */
package feed;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Loads one filter page of the categories screen, then selects it in pageState.
public final class GettingPageFromRepo implements Function2 {
    public final FavoritesRepository repository;
    public final c1.c1_2 pageState;
    public final int variant;

    public GettingPageFromRepo(FavoritesRepository repository, c1.c1_2 pageState, Object continuation, int variant) {
        this.repository = repository;
        this.pageState = pageState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loading comes first, so pageState names the page only after loadFilterPage has returned.
        repository.loadFilterPage(variant);
        pageState.setValue(variant);
        return Unit.INSTANCE;
    }
}
