// Stands in for the composer's static helpers: node property updates, changed flags and locals.
package c1;

public final class t_2 {
    /** Sets a node property. */
    public static void H(n_2 composer, Object value, q2.e_2 setter) {
        setter.invoke(((s_2) composer).currentNode(), value);
    }

    /** Sets a node property from an int. */
    public static void x(n_2 composer, Integer value, q2.e_2 setter) {
        setter.invoke(((s_2) composer).currentNode(), value);
    }

    /** Applies the compound key hash to the node. */
    public static void D(n_2 composer, q2.d_2 apply) {
        apply.invoke(((s_2) composer).currentNode(), (int) ((s_2) composer).T);
    }

    public static int K(int flags) {
        return flags;
    }

    /** Reads a composition local, computing its default when it is not provided. */
    public static Object C(r1_2 locals, f0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke(locals);
    }
}
