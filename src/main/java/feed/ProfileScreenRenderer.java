/*
 * Delegates the superhero route to FeedScreens.listScreen with topic layout 10 and the load key
 * "topic".
 */
package feed;

// The superhero topic screen (route "superhero").
public final class ProfileScreenRenderer {
    public static void SuperheroScreen(k7.b0_2 nav, h9.SuperheroViewModel viewModel, long color, c1.n_2 composer, int changed) {
        FeedScreens.listScreen(composer, "Superhelden", viewModel, viewModel.items, 10, "topic", viewModel::load, nav, null);
    }
}
