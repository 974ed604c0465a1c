/*
 * Wraps a no-argument callback that, when invoked, starts a coroutine in the captured scope
 * running a DeleteFolderById task built from the captured repository and the two state objects.
 * The selector is used only to pick the variant number handed to that task. invoke returns Unit
 * right away and does not wait for the coroutine.
 */
package feed;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredLauncher implements Function0 {
    public final int selector;
    public final c1.c1_2 $pageState;
    public final FavoritesRepository $repository;
    public final c1.c3_2 $state;
    public final CoroutineScope $scope;

    public DeferredLauncher(CoroutineScope scope, FavoritesRepository repository, c1.c3_2 state, c1.c1_2 pageState, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$repository = repository;
        this.$state = state;
        this.$pageState = pageState;
    }

    @Override // Function0
    public final Object invoke() {
        // Selector 0 passes variant 0. Every other selector, not just 1, falls to the default and
        // passes variant 1.
        switch (this.selector) {
            case 0:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFolderById(this.$repository, this.$state, this.$pageState, null, 0));
                break;
            default:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFolderById(this.$repository, this.$state, this.$pageState, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
