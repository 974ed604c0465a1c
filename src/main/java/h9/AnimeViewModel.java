/*
 * Binds TopicViewModel to the "anime" topic, which its inherited load fetches.
 */
package h9;

public final class AnimeViewModel extends TopicViewModel {
    public AnimeViewModel(d9.FavoritesRepository repo) {
        super(repo, "anime");
    }
}
