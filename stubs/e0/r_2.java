// Stands in for the toolkit's LazyGridItemSpanScope; b is the max line span of the grid being built.
package e0;

public final class r_2 {
    public static int b = 1;
}
