// Stands in for Kotlin's listOf(element); hands on to kotlin.collections.
package w0;

import java.util.List;

public final class a_2 {
    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
