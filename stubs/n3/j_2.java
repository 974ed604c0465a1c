// Stands in for the toolkit's sp unit and the navigate extension.
package n3;

public final class j_2 {
    public static long z(int sp) {
        return sp;
    }

    public static void F(k7.b0_2 navigator, String route) {
        navigator.navigate(route, null);
    }
}
