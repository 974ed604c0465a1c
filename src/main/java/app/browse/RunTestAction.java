package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 start, 1 retry: both bump the run counter, which starts a test.
public final class RunTestAction implements Function0 {
    public final c1.b1_2 focus;
    public final int kind;

    public RunTestAction(c1.b1_2 focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.h(focus.g() + 1);
        return Unit.INSTANCE;
    }
}
