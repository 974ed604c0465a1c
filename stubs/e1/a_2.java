// Stands in for the toolkit's multi-value map: a key holds one value or a group of them.
package e1;

public final class a_2 {
    final q.i0_2 map;

    public a_2(q.i0_2 map) {
        this.map = map;
    }

    /** Removes and returns the first value stored for key, or null. */
    public Object take(Object key) {
        for (int i = 0; i < map.b.length; i++) {
            if (map.b[i] != null && map.b[i].equals(key) && map.c[i] != null) {
                Object value = map.c[i];
                if (value instanceof q.e0_2) {
                    java.util.ArrayList<Object> items = ((q.e0_2) value).items;
                    Object first = items.remove(0);
                    if (items.isEmpty()) {
                        map.c[i] = null;
                    }
                    return first;
                }
                map.c[i] = null;
                return value;
            }
        }
        return null;
    }
}
