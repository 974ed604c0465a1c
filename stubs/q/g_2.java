// Stands in for GapWorker.LayoutPrefetchRegistryImpl: the positions about to show, as [position, distance] pairs.
package q;

import androidx.recyclerview.widget.RecyclerView;

public class g_2 {
    public int a;
    public int b;
    public int[] c = new int[0];
    public int d;

    // Nested: the first window of a list not laid out yet. Else the rows past the window edge in
    // the scroll direction that the scroll distance reaches, and at least the next one.
    public void c(RecyclerView rv, boolean nested) {
        d = 0;
        int count = rv.itemCount();
        if (nested) {
            for (int p = 0; p < Math.min(count, rv.visibleRows); p++) {
                add(p, 0);
            }
            return;
        }
        if (b > 0) {
            int bottom = rv.offset + rv.visibleRows * rv.rowHeight;
            for (int p = rv.lastVisible() + 1; p < count; p++) {
                int distance = p * rv.rowHeight - bottom;
                if (p > rv.lastVisible() + 1 && distance > b) {
                    break;
                }
                add(p, distance);
            }
        } else if (b < 0) {
            for (int p = rv.firstVisible() - 1; p >= 0; p--) {
                int distance = rv.offset - (p + 1) * rv.rowHeight;
                if (p < rv.firstVisible() - 1 && distance > -b) {
                    break;
                }
                add(p, distance);
            }
        }
    }

    void add(int position, int distance) {
        if (c.length < (d + 1) * 2) {
            c = java.util.Arrays.copyOf(c, (d + 1) * 4);
        }
        c[d * 2] = position;
        c[d * 2 + 1] = distance;
        d++;
    }
}
