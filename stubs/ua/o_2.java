// Stands in for Kotlin's CharSequence.contains(other, ignoreCase); hands on to kotlin.text.
package ua;

public final class o_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
