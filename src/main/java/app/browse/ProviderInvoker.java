/*
 * Stores the arguments of ScreenComponents.ProviderButton other than composer and flags. On each
 * invoke it calls ProviderButton with the passed composer and the stored changed value, with its
 * lowest bit set and run through c1.t_2.K, then returns Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderInvoker implements Function2 {
    public final String providerId;
    public final Function0 onClick;
    public final long id;
    public final q1.p_2 modifier;
    public final long state;
    public final boolean selected;
    public final int changed;

    public ProviderInvoker(String providerId, Function0 onClick, long id, q1.p_2 modifier, long state,
            boolean selected, int changed) {
        this.providerId = providerId;
        this.onClick = onClick;
        this.id = id;
        this.modifier = modifier;
        this.state = state;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        c1.n_2 composer = (c1.n_2) obj;
        // The lowest bit is forced on every call. For example, a stored changed of 0 becomes 1 and
        // 4 becomes 5 before reaching K.
        int flags = c1.t_2.K(this.changed | 1);
        ScreenComponents.ProviderButton(this.providerId, this.onClick, this.id, this.modifier, this.state, this.selected,
                composer, flags);
        return Unit.INSTANCE;
    }
}
