// Stands in for Kotlin's collectionSizeOrDefault; hands on to kotlin.collections.
package z9;

public final class m_2 {
    public static int G(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
