// Stands in for the toolkit's box policy factory.
package b0;

public final class p_2 {
    public static o2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o2.t0_2("Box");
    }
}
