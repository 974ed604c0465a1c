// Stands in for the toolkit's row-scope weight.
package b0;

public final class a2_2 {
    public static q1.p_2 a(q1.p_2 modifier, float weight) {
        return modifier.then(new e1_2(weight, true));
    }
}
