// Stands in for the BringIntoViewSpec companion.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();
}
