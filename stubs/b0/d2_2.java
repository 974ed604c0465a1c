// Stands in for the toolkit's size modifiers; no renderer, so sizes only pass the chain on.
package b0;

public final class d2_2 {
    public static final h0_2 c = new h0_2();

    public static q1.p_2 b(q1.p_2 modifier, float fraction) {
        return modifier;
    }

    public static q1.p_2 e(q1.p_2 modifier, float fraction) {
        return modifier;
    }

    public static q1.p_2 g(q1.p_2 modifier, float height) {
        return modifier;
    }

    public static q1.p_2 m(q1.p_2 modifier, float size) {
        return modifier;
    }

    public static q1.p_2 p(q1.p_2 modifier, float width) {
        return modifier;
    }
}
