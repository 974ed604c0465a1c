// Stands in for the toolkit's apply-compound-hash node action.
package q2;

public final class d_2 implements la.e_2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((k2.j0_2) node).hash = (Integer) hash;
        return y9.a0_2.a;
    }
}
