// Stands in for androidx.lifecycle's ViewModel base, with its viewModelScope on the main looper.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class r0_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(xa.MainDispatcher.main());
    public final CoroutineScope viewModelScope = () -> context;
}
