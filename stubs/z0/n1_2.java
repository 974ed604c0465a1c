// Stands in for the toolkit's VerticalDivider.
package z0;

public final class n1_2 {
    public static void e(q1.p_2 modifier, float thickness, long color, c1.n_2 composer, int changed) {
        ((c1.s_2) composer).node("Divider", modifier, null);
    }
}
