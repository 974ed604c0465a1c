// Stands in for the toolkit's FocusRequester.
package v1;

public final class z_2 implements q1.p_2 {
    public k2.j0_2 node;

    public void requestFocus() {
        if (node != null && c1.s_2.current != null) {
            c1.s_2.current.requestFocus(node);
        }
    }
}
