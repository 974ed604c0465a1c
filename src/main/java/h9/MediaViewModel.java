/*
 * Each load method first resets its own holder to an empty list or null. It then fills that holder
 * through the inherited fetch from one repo.api call. All of them share the base loading and error
 * states. A failed call leaves its holder at that blank value.
 */
package h9;

import java.util.List;

// Films (items), series, newest, one film or series, an actor's items, provider lists and genre results.
public final class MediaViewModel extends ListViewModel {
    public final c1.c1_2 series = new c1.c1_2(List.of());
    public final c1.c1_2 newest = new c1.c1_2(List.of());
    /**
     * Reset to null at the start of every loadMovie, so the previous film is gone while the next
     * one loads.
     */
    public final c1.c1_2 movie = new c1.c1_2(null);
    public final c1.c1_2 seriesItem = new c1.c1_2(null);
    public final c1.c1_2 actorItems = new c1.c1_2(List.of());
    public final c1.c1_2 providerItems = new c1.c1_2(List.of());
    public final c1.c1_2 genreResults = new c1.c1_2(List.of());

    public MediaViewModel(d9.FavoritesRepository repo) {
        super(repo);
    }

    /**
     * Films go into the inherited items rather than into a field of their own.
     */
    public void loadMovies() { fetch(items, List.of(), repo.api::movies); }
    public void loadSeries() { fetch(series, List.of(), repo.api::series); }
    public void loadNewest() { fetch(newest, List.of(), () -> repo.api.newest("movie")); }
    public void loadMovie(String id) { fetch(movie, null, () -> repo.api.movie(id)); }
    public void loadSeriesItem(String id) { fetch(seriesItem, null, () -> repo.api.seriesItem(id)); }
    public void loadActor(String name) { fetch(actorItems, List.of(), () -> repo.api.actor(name)); }
    public void loadProvider(String name) { fetch(providerItems, List.of(), () -> repo.api.provider(name)); }

    public void loadGenreResults(String genreId, String filter, String year) {
        fetch(genreResults, List.of(), () -> repo.api.genreResults(genreId, filter, year));
    }
}
