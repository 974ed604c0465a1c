// Stands in for the toolkit's GridItemSpan.
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
