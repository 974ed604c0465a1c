// Stands in for the toolkit's int state type.
package c1;

public class j1_2 extends c1_2 {
    public j1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
