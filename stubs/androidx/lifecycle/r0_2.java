// Stands in for androidx.lifecycle's ViewModel base, with its viewModelScope on the main looper.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public abstract class r0_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(xa.u_2.main());
    public final xa.y_2 viewModelScope = () -> context;
}
