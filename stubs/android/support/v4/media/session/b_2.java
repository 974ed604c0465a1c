// Stands in for the toolkit's GridItemSpan packing helper (merged here by the minifier).
package android.support.v4.media.session;

public final class b_2 {
    public static long c(int span) {
        return span;
    }
}
