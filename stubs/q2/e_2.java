// Stands in for a node property setter of the toolkit's node.
package q2;

public final class e_2 implements la.e_2 {
    final java.util.function.BiConsumer<k2.j0_2, Object> setter;

    e_2(java.util.function.BiConsumer<k2.j0_2, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.accept((k2.j0_2) node, value);
        return y9.a0_2.a;
    }
}
