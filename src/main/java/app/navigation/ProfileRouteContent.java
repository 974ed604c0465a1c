/*
 * Content of the profile destination: it checks its scope and back-stack entry, then renders
 * UserProfileScreen. The screen gets the four stored objects, the stored callback and the composer
 * passed as the third argument.
 */
package app.navigation;

import c1.n_2;

import feed.ScreenRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// The profile destination: UserProfileScreen.
public final class ProfileRouteContent implements Function4 {
    public final h9.ProfileViewModel profileViewModel;
    public final x8.SessionViewModel sessionViewModel;
    public final h9.MediaViewModel mediaViewModel;
    public final d9.FavoritesRepository repository;
    /**
     * Passed on unchanged to UserProfileScreen; this class never calls it.
     */
    public final Function0 onProfileAction;

    public ProfileRouteContent(h9.ProfileViewModel profileViewModel, x8.SessionViewModel sessionViewModel,
            h9.MediaViewModel mediaViewModel, d9.FavoritesRepository repository, Function0 onProfileAction) {
        this.profileViewModel = profileViewModel;
        this.sessionViewModel = sessionViewModel;
        this.mediaViewModel = mediaViewModel;
        this.repository = repository;
        this.onProfileAction = onProfileAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter((s.k) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((k7.j_2) obj2, "it");
        // Only the composer comes from the call's arguments; the rest is fixed when the route is
        // built, and the changed flags are 0.
        ScreenRenderer.UserProfileScreen(this.profileViewModel, this.sessionViewModel, this.mediaViewModel, this.repository,
                this.onProfileAction, (n_2) obj3, 0);
        return Unit.INSTANCE;
    }
}
