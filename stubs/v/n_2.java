// Stands in for the toolkit's BorderStroke factory.
package v;

public final class n_2 {
    public final long color;
    public final float width;

    n_2(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static n_2 a(long color, float width) {
        return new n_2(color, width);
    }
}
