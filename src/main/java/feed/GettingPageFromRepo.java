package feed;

import d9.FavoritesRepository;

// Loads one filter page of the categories screen, then selects it in pageState.
public final class GettingPageFromRepo implements la.e_2 {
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
        repository.loadFilterPage(variant);
        pageState.setValue(variant);
        return y9.a0_2.a;
    }
}
