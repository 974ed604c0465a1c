package feed;

import d9.FavoritesRepository;

/**
 * Each invoke only starts a task on scope and returns at once. Nothing here waits for the task or
 * sees its result.
 */
public final class SeekLauncher implements la.a_2 {
    public final int selector;
    public final c1.c1_2 $positionState;
    public final FavoritesRepository $repository;
    public final xa.y_2 $scope;

    public SeekLauncher(xa.y_2 scope, c1.c1_2 positionState, FavoritesRepository repository, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$positionState = positionState;
        this.$repository = repository;
    }

    /**
     * Differs from the other constructor only in parameter order. Both fill the same fields.
     */
    public SeekLauncher(xa.y_2 scope, FavoritesRepository repository, c1.c1_2 positionState, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$repository = repository;
        this.$positionState = positionState;
    }

    @Override // la.a_2
    public final Object invoke() {
        // Cases 0–5 and the default pass page variants 0 to 6. Any selector above 7 behaves like
        // variant 6.
        switch (this.selector) {
            case 0:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 0), 3);
                break;
            case 1:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 1), 3);
                break;
            case 2:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 2), 3);
                break;
            case 3:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 3), 3);
                break;
            case 4:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 4), 3);
                break;
            case 5:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 5), 3);
                break;
            case 6:
                // step forward through the three values, wrapping around
                xa.a0_2.u(this.$scope, null, null, new IndexChangeTask(this.$repository, (((Number) this.$positionState.getValue()).intValue() + 1) % 3, null, 2), 3);
                break;
            case 7:
                // step backward through the three values, wrapping around
                c1.c1_2 positionState = this.$positionState;
                // 1 gives 0, and any value of 0 or below gives 2.
                xa.a0_2.u(this.$scope, null, null, new IndexChangeTask(this.$repository, ((Number) positionState.getValue()).intValue() <= 0 ? 2 : ((Number) positionState.getValue()).intValue() - 1, null, 3), 3);
                break;
            default:
                xa.a0_2.u(this.$scope, null, null, new GettingPageFromRepo(this.$repository, this.$positionState, null, 6), 3);
                break;
        }
        return y9.a0_2.a;
    }
}
