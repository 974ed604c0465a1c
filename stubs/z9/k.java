// Stands in for Kotlin's listOf(vararg) (ArraysKt/CollectionsKt); hands on to kotlin.collections.
package z9;

import java.util.List;

public final class k {
    public static List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
