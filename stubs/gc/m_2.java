// Stands in for the minified comparator lambdas; kind 5 orders GapWorker tasks.
package gc;

import java.util.Comparator;

public class m_2 implements Comparator<v7.m_2> {
    public m_2(int kind) {
    }

    // Tasks without a view last, then immediate ones, then the nearest.
    @Override
    public int compare(v7.m_2 x, v7.m_2 y) {
        if ((x.d == null) != (y.d == null)) {
            return x.d == null ? 1 : -1;
        }
        if (x.a != y.a) {
            return x.a ? -1 : 1;
        }
        return Integer.compare(x.c, y.c);
    }
}
