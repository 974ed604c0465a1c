// Stands in for the toolkit's mutable object list.
package q;

import java.util.ArrayList;

public final class e0_2 {
    public final ArrayList<Object> items;

    public e0_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void a(Object item) {
        items.add(item);
    }
}
