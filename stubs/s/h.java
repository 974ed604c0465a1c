// Stands in for the toolkit's AnimatedContent and the enter-with-exit transform.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h {
    public static Transition c(Transition enter, Transition exit) {
        return new Transition(enter + " with " + exit, null);
    }

    /** Shows content for target, switching through the transform the spec gives. */
    public static void animatedContent(c1.s_2 c, Object target, Function1 transitionSpec, Function3 content) {
        Transition transform = (Transition) transitionSpec.invoke(new m_2());
        c.node("AnimatedContent", q1.m_2.a, () -> c.keyed(target, () -> content.invoke(target, c, 0))).extra = transform;
    }
}
