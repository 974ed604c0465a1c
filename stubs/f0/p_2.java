// Stands in for the toolkit's pinnable lazy item: a restart group around the item content.
package f0;

public final class p_2 {
    public static void b(Object key, int index, u0_2 pinnableState, k1.g_2 content, c1.n_2 composer, int changed) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(-3);
        content.invoke(c, 0);
        c.endRestartGroup(new app.browse.NewestItemContent(key, index, pinnableState, content, changed));
    }
}
