// Stands in for the navigation argument types: j string, h boolean.
package k7;

public final class l0_2 {
    public static final l0_2 j = new l0_2();
    public static final l0_2 h = new l0_2();
}
