// Stands in for the toolkit's Column, Row and Box composables.
package b0;

public final class Layouts {
    public static void column(c1.s_2 composer, q1.p_2 modifier, Runnable content) {
        composer.node("Column", modifier, content);
    }

    public static void row(c1.s_2 composer, q1.p_2 modifier, Runnable content) {
        composer.node("Row", modifier, content);
    }

    public static void box(c1.s_2 composer, q1.p_2 modifier, Runnable content) {
        composer.node("Box", modifier, content);
    }
}
