/*
 * Captures every argument of ScreenComponents.FilterCard except the composer and the two flag
 * values, so the card call can be made later as a two-argument function. Each invoke casts its
 * first argument to the composer type and passes the two stored int values through c1.t_2.K. It
 * then calls FilterCard with the stored fields in constructor order and returns Unit.
 */
package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterInvoker implements Function2 {
    /**
     * The fields hold the FilterCard arguments exactly as given and in its parameter order. invoke
     * reads them again on every call, so repeated invocations always pass identical values.
     */
    public final String title;
    public final String subtitle;
    public final String path;
    public final String category;
    public final List items;
    public final String sortOrder;
    public final String state;
    public final long color;
    public final boolean filter;
    public final boolean enabled;
    public final q1.p_2 modifier;
    public final Function0 onClick;
    public final int page;
    public final int index;
    public final Function1 onSelect;
    /**
     * defaults is stored as given, and the lowest bit is added only in invoke. For example, a
     * stored 6 reaches c1.t_2.K as 7, and a stored 7 stays 7.
     */
    public final int defaults;
    public final int changedFlags;

    public FilterInvoker(String title, String subtitle, String path, String category, List items, String sortOrder,
            String state, long color, boolean filter, boolean enabled, q1.p_2 modifier, Function0 onClick,
            int page, int index, Function1 onSelect, int defaults, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.category = category;
        this.items = items;
        this.sortOrder = sortOrder;
        this.state = state;
        this.color = color;
        this.filter = filter;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.page = page;
        this.index = index;
        this.onSelect = onSelect;
        this.defaults = defaults;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        c1.n_2 composer = (c1.n_2) obj;
        // The first flag value is the stored defaults with the lowest bit forced on, the second the
        // stored changedFlags. Both pass through c1.t_2.K before the call.
        int changed = c1.t_2.K(this.defaults | 1);
        int changed1 = c1.t_2.K(this.changedFlags);
        ScreenComponents.FilterCard(this.title, this.subtitle, this.path, this.category, this.items, this.sortOrder,
                this.state, this.color, this.filter, this.enabled, this.modifier, this.onClick, this.page,
                this.index, this.onSelect, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
