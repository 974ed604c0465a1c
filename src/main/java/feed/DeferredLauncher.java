package feed;

import d9.FavoritesRepository;

/**
 * Launches DeleteFolderById with variant 0 for selector 0 and variant 1 for any other selector.
 * invoke returns without waiting for the task.
 */
public final class DeferredLauncher implements la.a_2 {
    public final int selector;
    public final c1.c1_2 $pageState;
    public final FavoritesRepository $repository;
    public final c1.c3_2 $state;
    public final xa.y_2 $scope;

    public DeferredLauncher(xa.y_2 scope, FavoritesRepository repository, c1.c3_2 state, c1.c1_2 pageState, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$repository = repository;
        this.$state = state;
        this.$pageState = pageState;
    }

    @Override // la.a_2
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                xa.a0_2.u(this.$scope, null, null, new DeleteFolderById(this.$repository, this.$state, this.$pageState, null, 0), 3);
                break;
            default:
                xa.a0_2.u(this.$scope, null, null, new DeleteFolderById(this.$repository, this.$state, this.$pageState, null, 1), 3);
                break;
        }
        return y9.a0_2.a;
    }
}
