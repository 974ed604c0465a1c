/*
 * Binds TopicViewModel to the "horror" topic, which its inherited load fetches.
 */
package h9;

public final class HorrorViewModel extends TopicViewModel {
    public HorrorViewModel(d9.FavoritesRepository repo) {
        super(repo, "horror");
    }
}
