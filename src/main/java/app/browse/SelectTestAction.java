/*
 * Click action for a speed-test category: it stores its category in selectedTest, but only while
 * loading is false, so the choice cannot change during a run.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Picks a test category unless a test runs.
public final class SelectTestAction implements Function0 {
    public final TestCategory category;
    public final c1.c3_2 loading;
    public final c1.c3_2 selectedTest;
    public final int kind;

    public SelectTestAction(TestCategory category, c1.c3_2 loading, c1.c3_2 selectedTest, int kind) {
        this.category = category;
        this.loading = loading;
        this.selectedTest = selectedTest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // loading must hold a non-null Boolean; the unboxing cast relies on it.
        if (!(Boolean) loading.getValue()) {
            ((c1.c1_2) selectedTest).setValue(category);
        }
        return Unit.INSTANCE;
    }
}
