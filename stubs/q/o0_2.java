// Stands in for the toolkit's object-list helpers.
package q;

public final class o0_2 {
    public static final Object[] a = new Object[0];
}
