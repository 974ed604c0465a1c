// Stands in for the toolkit's vertical alignment type.
package q1;

public final class g_2 {
    final String name;

    g_2(String name) {
        this.name = name;
    }
}
