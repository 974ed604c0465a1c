// Stands in for the toolkit's node constructor.
package q2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    @Override
    public Object invoke() {
        return new k2.j0_2();
    }
}
