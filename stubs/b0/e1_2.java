// Stands in for the toolkit's layout weight modifier element.
package b0;

public final class e1_2 implements q1.p_2 {
    public final float weight;

    public e1_2(float weight, boolean fill) {
        this.weight = weight;
    }
}
