// Stands in for the toolkit's mutable scatter map: f finds a key's slot or reserves one.
package q;

import java.util.Arrays;
import java.util.Objects;

public final class i0_2 {
    public Object[] b;
    public Object[] c;
    int size;

    public i0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** The slot of key, or ~slot of a newly reserved slot when the key is absent. */
    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
