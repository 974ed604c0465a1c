/*
 * Wraps a no-argument callback that launches one coroutine in the captured scope per invocation.
 * Selectors 0–5 and any unlisted value start a GettingPageFromRepo task with the repository, the
 * position state and a variant number: 0–5, or 6 for the default. Selectors 6 and 7 instead read
 * the current integer from the position state, compute a neighbouring index and hand that plain
 * int to an IndexChangeTask with variant 2 or 3. The two constructors store the same fields and
 * differ only in parameter order.
 */
package feed;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SeekLauncher implements Function0 {
    public final int selector;
    public final c1.c1_2 $positionState;
    public final FavoritesRepository $repository;
    public final CoroutineScope $scope;

    public SeekLauncher(CoroutineScope scope, c1.c1_2 positionState, FavoritesRepository repository, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$positionState = positionState;
        this.$repository = repository;
    }

    public SeekLauncher(CoroutineScope scope, FavoritesRepository repository, c1.c1_2 positionState, int selector) {
        this.selector = selector;
        this.$scope = scope;
        this.$repository = repository;
        this.$positionState = positionState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // These cases pass the state object itself to the task, unlike cases 6 and 7,
                // which pass a number read from it; null is always the fourth argument.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 0));
                break;
            case 1:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 1));
                break;
            case 2:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 2));
                break;
            case 3:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 3));
                break;
            case 4:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 4));
                break;
            case 5:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 5));
                break;
            // Traced: 0 gives 1, 1 gives 2, and 2 gives 0. The value is read once, when invoke
            // runs.
            case 6:
                // step forward through the three values, wrapping around
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexChangeTask(this.$repository, (((Number) this.$positionState.getValue()).intValue() + 1) % 3, null, 2));
                break;
            // Any value at or below 0 maps to 2; otherwise it drops by one. So 0 gives 2, 2 gives
            // 1, and 1 gives 0.
            case 7:
                // step backward through the three values, wrapping around
                c1.c1_2 positionState = this.$positionState;
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexChangeTask(this.$repository, ((Number) positionState.getValue()).intValue() <= 0 ? 2 : ((Number) positionState.getValue()).intValue() - 1, null, 3));
                break;
            default:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GettingPageFromRepo(this.$repository, this.$positionState, null, 6));
                break;
        }
        // launch does not wait for the started task, so the caller gets Unit before the work
        // finishes.
        return Unit.INSTANCE;
    }
}
