// Stands in for the toolkit's pivot BringIntoViewSpec used on TV devices.
package x;

public final class e_2 extends b_2 {
    public static final e_2 b = new e_2();

    e_2() {
        super("pivot");
    }
}
