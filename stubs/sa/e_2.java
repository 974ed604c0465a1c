// Stands in for Kotlin's KProperty type under its minified name.
package sa;

public interface e_2 {
    String getName();
}
