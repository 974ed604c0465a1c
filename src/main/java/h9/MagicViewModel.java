/*
 * Binds TopicViewModel to the "magic" topic, which its inherited load fetches.
 */
package h9;

public final class MagicViewModel extends TopicViewModel {
    public MagicViewModel(d9.FavoritesRepository repo) {
        super(repo, "magic");
    }
}
