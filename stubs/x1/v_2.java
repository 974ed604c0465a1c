// Stands in for the toolkit's Color constants and copy with alpha.
package x1;

public final class v_2 {
    public static final long f = 0xFFFFFFFFL;

    public static long c(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
