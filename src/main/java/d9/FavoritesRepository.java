package d9;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

// The app's one repository: the backend client, the favourite folders and the categories filter pages.
public final class FavoritesRepository {
    public static final String[] FILTERS = {"Alles", "Filme", "Serien"};
    public static final int FILMS = 0, SERIES = 1;

    public final ApiClient api;
    private final SharedPreferences prefs;
    // Filter pages of the categories screen; pages 3 (FSK) and 5 (countries) are fixed lists.
    public final c1.c1_2 genres = new c1.c1_2(List.of());    // page 0, List<BackendGenre>
    public final c1.c1_2 years = new c1.c1_2(List.of());     // page 1, List<String>
    public final c1.c1_2 languages = new c1.c1_2(List.of()); // page 2
    public final c1.c1_2 studios = new c1.c1_2(List.of());   // page 4
    public final c1.c1_2 providers = new c1.c1_2(List.of()); // page 6
    public final c1.c1_2 filterIndex = new c1.c1_2(0);       // index into FILTERS
    public final c1.c1_2 error = new c1.c1_2(null);

    public FavoritesRepository(Context context) {
        api = ApiClient.fromSettings(context);
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    public void loadFilterPage(int page) {
        try {
            switch (page) {
                case 0: genres.setValue(api.genres()); break;
                case 1: years.setValue(api.filterList("years")); break;
                case 2: languages.setValue(api.filterList("languages")); break;
                case 4: studios.setValue(api.filterList("studios")); break;
                case 6: providers.setValue(api.filterList("providers")); break;
                default: break;
            }
        } catch (RuntimeException e) {
            error.setValue(e.getMessage());
        }
    }

    public String filter() {
        return FILTERS[(Integer) filterIndex.getValue()];
    }

    // Favourite ids of a folder (FILMS or SERIES), kept as a string set.
    public Set<String> favoriteIds(int folder) {
        return new TreeSet<>(prefs.getStringSet(folder == FILMS ? "films" : "series", Set.of()));
    }

    public boolean isFavorite(int folder, String id) {
        return favoriteIds(folder).contains(id);
    }

    public void addFavorite(int folder, String id) {
        Set<String> ids = favoriteIds(folder);
        ids.add(id);
        prefs.edit().putStringSet(folder == FILMS ? "films" : "series", ids).apply();
    }

    public void removeFavorite(int folder, String id) {
        Set<String> ids = favoriteIds(folder);
        ids.remove(id);
        prefs.edit().putStringSet(folder == FILMS ? "films" : "series", ids).apply();
    }

    public int favoriteCount() {
        return favoriteIds(FILMS).size() + favoriteIds(SERIES).size();
    }

    // The folder's items from the backend (blocking); empty, with error set, when it fails.
    public List<MovieItem> favorites(int folder) {
        Set<String> ids = favoriteIds(folder);
        try {
            return ids.isEmpty() ? List.of() : api.items(ids);
        } catch (RuntimeException e) {
            error.setValue(e.getMessage());
            return List.of();
        }
    }
}
