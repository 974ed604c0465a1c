// Stands in for the toolkit's measure policy; its name is the layout kind.
package o2;

public class t0_2 {
    final String kind;

    public t0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
