// Stands in for a node property setter of the toolkit's node.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    final java.util.function.BiConsumer<k2.j0_2, Object> setter;

    e_2(java.util.function.BiConsumer<k2.j0_2, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.accept((k2.j0_2) node, value);
        return Unit.INSTANCE;
    }
}
