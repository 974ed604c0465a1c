// Stands in for the toolkit's Android locals; b is the Context local.
package r2;

public final class m0_2 {
    public static final c1.f0_2 b = new c1.f0_2(null);
}
