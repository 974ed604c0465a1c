// Stands in for the toolkit's state list: reads are recorded and changes re-run the readers.
package o1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class p_2 extends AbstractList<Object> {
    private final c1.c1_2 version = new c1.c1_2(0);
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public ListIterator<Object> listIterator() {
        version.getValue();
        // Writes through this iterator skip changed(), unlike the toolkit's list whose iterator
        // writes reach its state.
        return items.listIterator();
    }
}
