// Stands in for the navigation argument builder.
package k7;

public final class i_2 {
    public final g_2 a = new g_2();
}
