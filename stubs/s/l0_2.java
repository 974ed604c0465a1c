// Stands in for the toolkit's fadeIn (b) and fadeOut (c).
package s;

public final class l0_2 {
    public static Transition b(Object spec, int mask) {
        return new Transition("fadeIn", spec);
    }

    public static Transition c(Object spec, int mask) {
        return new Transition("fadeOut", spec);
    }
}
