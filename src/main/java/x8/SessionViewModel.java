/*
 * signIn checks the input locally, then on viewModelScope asks the backend to log in. It either
 * stores the returned name or sets one message in error. signOut clears both.
 */
package x8;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The signed-in user: userName is the display name, null when signed out.
public final class SessionViewModel extends androidx.lifecycle.r0_2 {
    public final d9.FavoritesRepository repo;
    public final c1.c1_2 userName = new c1.c1_2(null);
    public final c1.c1_2 error = new c1.c1_2(null);

    public SessionViewModel(d9.FavoritesRepository repo) {
        this.repo = repo;
    }

    public void signIn(String user, String password) {
        // Stops before any network call; the password is only checked for emptiness, so a password
        // of spaces is still sent.
        if (user.isBlank() || password.isEmpty()) {
            error.setValue("Bitte Benutzer und Passwort eingeben");
            return;
        }
        error.setValue(null);
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            try {
                // The user is trimmed, the password passed as given; null means rejected
                // credentials, while an exception means no answer.
                String name = repo.api.login(user.trim(), password);
                if (name == null) error.setValue("Benutzer oder Passwort falsch");
                else userName.setValue(name);
            } catch (RuntimeException e) {
                error.setValue("Server nicht erreichbar");
            }
            return Unit.INSTANCE;
        });
    }

    public void signOut() {
        userName.setValue(null);
        error.setValue(null);
    }
}
