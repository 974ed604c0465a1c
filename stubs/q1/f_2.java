// Stands in for the toolkit's horizontal alignment type.
package q1;

public final class f_2 {
    final String name;

    f_2(String name) {
        this.name = name;
    }
}
