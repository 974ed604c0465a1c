/*
 * Fills the inherited items through fetch with the backend's newest entries of kind series.
 */
package h9;

import java.util.List;

// The newest series.
public final class NewsFeedViewModel extends ListViewModel {
    public NewsFeedViewModel(d9.FavoritesRepository repo) {
        super(repo);
    }

    public void load() {
        fetch(items, List.of(), () -> repo.api.newest("series"));
    }
}
