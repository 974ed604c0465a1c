// Stands in for the toolkit's LazyColumn, LazyRow and LazyVerticalGrid: every item is composed,
// each wrapped in a pinnable item; the lists read the bring-into-view spec local.
package d0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the toolkit's lazy lists, which also take a list state, content padding, arrangement and
 * fling arguments, these take only a modifier and the content block.
 */
public final class LazyLists {
    public static void column(c1.s_2 c, q1.p_2 modifier, Function1 content) {
        lazy(c, "LazyColumn", 1, modifier, content);
    }

    public static void row(c1.s_2 c, q1.p_2 modifier, Function1 content) {
        lazy(c, "LazyRow", 1, modifier, content);
    }

    public static void grid(c1.s_2 c, int columns, q1.p_2 modifier, Function1 content) {
        lazy(c, "LazyGrid", columns, modifier, content);
    }

    public static void items(i_2 scope, List list, Function3 itemContent) {
        scope.q(list.size(), null, null, new k1.g_2(-1, (Function4) (itemScope, index, composer, changed) ->
                itemContent.invoke(list.get((Integer) index), index, composer), true));
    }

    public static void header(i_2 scope, Function1 span, k1.g_2 content) {
        scope.item(span, content);
    }

    static void lazy(c1.s_2 c, String kind, int columns, q1.p_2 modifier, Function1 content) {
        Object spec = c1.t_2.C(c.l(), x.b_2.LOCAL);
        c.node(kind, modifier, () -> {
            i_2 scope = new i_2();
            content.invoke(scope);
            f0.u0_2 pinned = (f0.u0_2) c.remember(f0.u0_2::new);
            int index = 0;
            for (i_2.Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++, index++) {
                    Object key = entry.key != null ? entry.key.invoke(i) : (Object) index;
                    int item = i;
                    if (entry.span != null) {
                        // The toolkit's span scope reports maxLineSpan per scope instance; here
                        // one static field is set before each span call.
                        e0.r_2.b = columns;
                        e0.b_2 span = (e0.b_2) entry.span.invoke(new e0.r_2());
                        pinned.spans.put(key, span.a);
                    }
                    k1.g_2 itemContent = new k1.g_2(-2, (Function2) (cc, ch) -> entry.single
                            ? entry.content.invoke(new Object(), cc, 0) : entry.content.invoke(new Object(), item, cc, 0), true);
                    int at = index;
                    c.keyed(key, () -> f0.p_2.b(key, at, pinned, itemContent, c, 0));
                }
            }
        }).extra = (columns > 1 ? columns + " columns, " : "") + spec;
    }
}
