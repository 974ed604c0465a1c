// Stands in for the toolkit's row policy factory.
package b0;

public final class x1_2 {
    public static z1_2 a(Object arrangement, q1.g_2 alignment, c1.n_2 composer, int changed) {
        return new z1_2();
    }
}
