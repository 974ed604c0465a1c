// Stands in for Kotlin's EmptyList; hands on to kotlin.collections.
package z9;

import java.util.List;

public final class r_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
