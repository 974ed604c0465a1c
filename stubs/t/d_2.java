// Stands in for the toolkit's tween animation spec.
package t;

public final class d_2 {
    public final int durationMillis;

    d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 q(int durationMillis, int mask, Object easing) {
        return new d_2(durationMillis);
    }

    @Override
    public String toString() {
        return "tween " + durationMillis + " ms";
    }
}
