// Stands in for the toolkit's semantics receiver.
package y2;

public interface x_2 {
    void a(w_2 key, Object value);
}
