/*
 * A two-argument callback over one repository and two state holders. invoke does both repository
 * steps directly on the calling thread and returns Unit once they finish.
 */
package feed;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Removes the id in idState from favourite folder variant (0 films, 1 series) and shows the refreshed folder.
public final class DeleteFolderById implements Function2 {
    public final FavoritesRepository repository;
    public final c1.c3_2 idState;
    public final c1.c1_2 pageState;
    public final int variant;

    public DeleteFolderById(FavoritesRepository repository, c1.c3_2 idState, c1.c1_2 pageState, Object continuation, int variant) {
        this.repository = repository;
        this.idState = idState;
        this.pageState = pageState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Removal runs before the reload, so the list read on the next line already lacks this id.
        repository.removeFavorite(variant, (String) idState.getValue());
        pageState.setValue(repository.favorites(variant));
        return Unit.INSTANCE;
    }
}
