// Stands in for a navigation argument: a nullable, b default present, c type, d default.
package k7;

public final class g_2 {
    public boolean a;
    public boolean b;
    public l0_2 c;
    public Object d;
}
