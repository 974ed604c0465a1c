/*
 * load stores the given name and reads favoriteCount straight from the repository. It does this
 * synchronously, without fetch, so loading and error are untouched.
 */
package h9;

public final class ProfileViewModel extends ListViewModel {
    public final c1.c1_2 user = new c1.c1_2(null);
    public final c1.c1_2 favoriteCount = new c1.c1_2(0);

    public ProfileViewModel(d9.FavoritesRepository repo) {
        super(repo);
    }

    public void load(String userName) {
        user.setValue(userName);
        favoriteCount.setValue(repo.favoriteCount());
    }
}
