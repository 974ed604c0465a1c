// Stands in for a composition local; its default is computed from the locals map when not provided.
package c1;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    final Function1 defaultFactory;

    public f0_2(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
