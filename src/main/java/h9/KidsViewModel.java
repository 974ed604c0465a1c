/*
 * Binds TopicViewModel to the "kids" topic, which its inherited load fetches.
 */
package h9;

public final class KidsViewModel extends TopicViewModel {
    public KidsViewModel(d9.FavoritesRepository repo) {
        super(repo, "kids");
    }
}
