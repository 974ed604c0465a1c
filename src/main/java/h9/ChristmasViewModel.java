/*
 * Binds TopicViewModel to the "christmas" topic, which its inherited load fetches.
 */
package h9;

public final class ChristmasViewModel extends TopicViewModel {
    public ChristmasViewModel(d9.FavoritesRepository repo) {
        super(repo, "christmas");
    }
}
