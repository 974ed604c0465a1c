// Stands in for the composer's joined key of an int key and a data key.
package c1;

import java.util.Objects;

public final class u0_2 {
    final int key;
    final Object dataKey;

    public u0_2(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).key == key && Objects.equals(((u0_2) other).dataKey, dataKey);
    }

    @Override
    public int hashCode() {
        return key * 31 + Objects.hashCode(dataKey);
    }
}
