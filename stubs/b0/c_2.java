// Stands in for the toolkit's padding modifiers and the Spacer.
package b0;

public final class c_2 {
    public static q1.p_2 w(q1.p_2 modifier, float padding) {
        return modifier;
    }

    public static q1.p_2 y(q1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static void g(c1.n_2 composer, q1.p_2 modifier) {
        ((c1.s_2) composer).node("Spacer", modifier, null);
    }
}
