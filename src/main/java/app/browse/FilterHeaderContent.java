/*
 * Header item of a lazy filter list: each time it is drawn it shows an "Alle" option button,
 * selected while state holds "Alle", which sets state to "Alle" when chosen.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The "Alle" option heading a filter page (kind 0: FSK).
public final class FilterHeaderContent implements Function3 {
    public final c1.c1_2 state;
    public final int kind;

    public FilterHeaderContent(long color, c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // No label state is passed, so choosing the option changes only state.
        FilterOptionContent.option(composer, "Alle", "Alle", state, null);
        return Unit.INSTANCE;
    }
}
