// Stands in for the toolkit's mutable int state.
package c1;

public class b1_2 extends j1_2 {
    public b1_2(int value) {
        super(value);
    }
}
