package app.browse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Option buttons of a filter page: kind 0 FSK, 1 studios, 3 providers, 4 languages (strings),
// 2 countries (CountryOption). Choosing one sets state to its name.
public final class FilterOptionContent implements Function4 {
    public final List list;
    public final c1.c1_2 state;
    public final int kind;

    public FilterOptionContent(List options, List list, long color, c1.c1_2 state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        String name = kind == 2 ? ((CountryOption) item).name() : (String) item;
        option(composer, name, name, state, null);
        return Unit.INSTANCE;
    }

    // An option button, selected while state holds value; choosing it sets state (and label, if any, to name).
    static void option(Object composer, String name, String value, c1.c1_2 state, c1.c1_2 label) {
        z0.Material.button((c1.s_2) composer, name, value.equals(state.getValue()), null, () -> {
            state.setValue(value);
            if (label != null) label.setValue(name);
            return Unit.INSTANCE;
        });
    }
}
