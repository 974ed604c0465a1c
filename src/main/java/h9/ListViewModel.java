package h9;

import java.util.List;
import java.util.function.Supplier;

import d9.FavoritesRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Base of the list view models: items, loading and error states, and a launcher for loads.
public class ListViewModel extends androidx.lifecycle.r0_2 {
    public final FavoritesRepository repo;
    public final c1.c1_2 items = new c1.c1_2(List.of());
    public final c1.c1_2 loading = new c1.c1_2(false);
    public final c1.c1_2 error = new c1.c1_2(null);

    public ListViewModel(FavoritesRepository repo) {
        this.repo = repo;
    }

    // Sets target to blank, then to call's result on viewModelScope.
    protected void fetch(c1.c1_2 target, Object blank, Supplier<Object> call) {
        target.setValue(blank);
        loading.setValue(true);
        error.setValue(null);
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            try {
                target.setValue(call.get());
            } catch (RuntimeException e) {
                error.setValue("Laden fehlgeschlagen: " + e.getMessage());
            }
            loading.setValue(false);
            return Unit.INSTANCE;
        });
    }
}
