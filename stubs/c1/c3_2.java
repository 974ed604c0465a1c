// Stands in for the toolkit's read-only State type.
package c1;

public interface c3_2 {
    Object getValue();
}
