// Stands in for Kotlin's String.equals(other, ignoreCase); hands on to kotlin.text.
package ua;

public final class h {
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
