// Stands in for the toolkit's Material Surface.
package z0;

public final class w1_2 {
    public static void a(q1.p_2 modifier, Object shape, long color, float elevation, Object border, k1.g_2 content,
            c1.n_2 composer, int changed, int defaults) {
        ((c1.s_2) composer).node("Surface", modifier, () -> content.invoke(composer, 1));
    }
}
