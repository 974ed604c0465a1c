// Stands in for the toolkit's apply-compound-hash node action.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((k2.j0_2) node).hash = (Integer) hash;
        return Unit.INSTANCE;
    }
}
