// Stands in for the toolkit's node interface companion.
package q2;

public final class h {
    public static final h d = new h();
}
