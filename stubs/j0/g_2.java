// Stands in for the toolkit's RoundedCornerShape.
package j0;

public final class g_2 {
    public final int radius;

    g_2(int radius) {
        this.radius = radius;
    }

    public static g_2 a(int radius) {
        return new g_2(radius);
    }
}
