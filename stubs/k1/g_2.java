// Stands in for the toolkit's composable lambda: each call runs in a restart group of its key.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2, Function3, Function4 {
    final int key;
    final Object block;

    /**
     * tracked is ignored here; the real composable lambda uses it to decide whether calls record a
     * recompose scope.
     */
    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup((cc, ch) -> invoke(cc, ch));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        c.endRestartGroup((cc, ch) -> invoke(a, cc, ch));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        c.endRestartGroup((cc, ch) -> invoke(a, b, cc, ch));
        return Unit.INSTANCE;
    }
}
