// Stands in for Kotlin's Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package ma;

public final class k {
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
