/*
 * A callback that writes newIndex into the repository's shared filterIndex state and returns Unit.
 * Anything reading filterIndex sees the new value.
 */
package feed;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Sets the repository's filter index (0 Alles, 1 Filme, 2 Serien).
public final class IndexChangeTask implements Function2 {
    public final FavoritesRepository repository;
    public final int newIndex;
    public final int variant;

    public IndexChangeTask(FavoritesRepository repository, int newIndex, Object continuation, int variant) {
        this.repository = repository;
        this.newIndex = newIndex;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // newIndex is fixed at construction, so each instance always sets the same index.
        repository.filterIndex.setValue(newIndex);
        return Unit.INSTANCE;
    }
}
