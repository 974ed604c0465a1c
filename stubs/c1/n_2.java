// Stands in for the UI toolkit's Composer type.
package c1;

public interface n_2 {
}
