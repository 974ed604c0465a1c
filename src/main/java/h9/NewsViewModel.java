/*
 * Fills the inherited items through fetch with the backend's newest entries of kind movie.
 */
package h9;

import java.util.List;

// The newest films.
public final class NewsViewModel extends ListViewModel {
    public NewsViewModel(d9.FavoritesRepository repo) {
        super(repo);
    }

    public void load() {
        fetch(items, List.of(), () -> repo.api.newest("movie"));
    }
}
