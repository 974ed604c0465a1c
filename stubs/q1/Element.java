// Stands in for one element of the toolkit's Modifier chain (layout hints, keys, clicks, semantics).
package q1;

public final class Element implements p_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
