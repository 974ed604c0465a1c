/*
 * Lists films and series of the "superhero" topic, fetched by TopicViewModel.load.
 */
package h9;

public final class SuperheroViewModel extends TopicViewModel {
    public SuperheroViewModel(d9.FavoritesRepository repo) {
        super(repo, "superhero");
    }
}
