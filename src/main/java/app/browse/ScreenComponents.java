package app.browse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shared parts of the home menu and the categories screen.
public final class ScreenComponents {
    // Heading item of the year page.
    public static final k1.g_2 listHeader = new k1.g_2(-1286011306, (Function3) (itemScope, composer, changed) -> {
        z0.Material.heading((c1.s_2) composer, "Erscheinungsjahr");
        return Unit.INSTANCE;
    }, false);

    // A home menu entry: providerId is its label.
    public static void ProviderButton(String providerId, Function0 onClick, long id, q1.p_2 modifier, long state, boolean selected, c1.n_2 composer, int changed) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(-1588430217);
        z0.Material.button(c, providerId, selected, modifier, onClick::invoke);
        c.endRestartGroup(new ProviderInvoker(providerId, onClick, id, modifier, state, selected, changed));
    }

    // A card of the categories screen: title and current choice (subtitle); selected when index is
    // the current page; color is the accent colour.
    public static void FilterCard(String title, String subtitle, String path, String category, List items, String sortOrder, String state, long color, boolean filter, boolean enabled, q1.p_2 modifier, Function0 onClick, int page, int index, Function1 onSelect, c1.n_2 composer, int changed, int changed1) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(-1931539812);
        k2.j0_2 card = c.node("Card", modifier.clickable(onClick::invoke), null);
        card.text = title + ": " + subtitle;
        card.selected = index == page;
        c.endRestartGroup(new FilterInvoker(title, subtitle, path, category, items, sortOrder, state, color, filter,
                enabled, modifier, onClick, page, index, onSelect, changed, changed1));
    }
}
