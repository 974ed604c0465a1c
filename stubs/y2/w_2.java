// Stands in for a semantics property key.
package y2;

public final class w_2 {
    final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
