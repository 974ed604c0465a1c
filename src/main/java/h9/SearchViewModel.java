package h9;

import java.util.List;

public final class SearchViewModel extends ListViewModel {
    public final c1.c1_2 query = new c1.c1_2("");

    public SearchViewModel(d9.FavoritesRepository repo) {
        super(repo);
    }

    // A blank query clears the results without asking the backend.
    public void search(String q) {
        query.setValue(q);
        if (q.isBlank()) items.setValue(List.of());
        else fetch(items, List.of(), () -> repo.api.search(q.trim()));
    }
}
