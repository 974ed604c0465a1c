// Stands in for the toolkit's semantics property keys.
package y2;

public final class t_2 {
    public static final w_2 l = new w_2("Heading");
    public static final w_2 role = new w_2("Role");
}
