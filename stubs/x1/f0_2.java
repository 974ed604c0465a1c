// Stands in for the toolkit's Color factory: a colour is its ARGB value.
package x1;

public final class f0_2 {
    public static long e(long argb) {
        return argb;
    }
}
