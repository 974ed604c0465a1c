// Stands in for the toolkit's node constructor.
package q2;

public final class f_2 implements la.a_2 {
    @Override
    public Object invoke() {
        return new k2.j0_2();
    }
}
