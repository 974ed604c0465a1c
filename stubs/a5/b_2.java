// Stands in for the Kotlin compiler's string-template helper: appends two strings and builds.
package a5;

public final class b_2 {
    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
