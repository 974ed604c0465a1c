// Stands in for the toolkit's MutableState: reads inside a restart scope are recorded, and a
// write that changes the value re-runs those scopes.
package c1;

import java.util.LinkedHashSet;
import java.util.Objects;

public class c1_2 implements c3_2 {
    private Object value;
    private final LinkedHashSet<s_2.Scope> readers = new LinkedHashSet<>();

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        s_2.recordRead(readers);
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (s_2.Scope scope : new java.util.ArrayList<>(readers)) {
            scope.invalidate();
        }
        readers.clear();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
