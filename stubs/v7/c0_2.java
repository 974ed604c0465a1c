// Stands in for RecyclerView.LayoutManager: detaching the list's views into its recycler.
package v7;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Both methods send holders straight to the pool, never the cache.
 */
public class c0_2 {
    public final RecyclerView rv;

    public c0_2(RecyclerView rv) {
        this.rv = rv;
    }

    public void c0(i0_2 recycler) {
        for (int i = rv.getChildCount() - 1; i >= 0; i--) {
            View child = rv.getChildAt(i);
            rv.removeViewInLayout(child);
            recycler.a(RecyclerView.F(child), false);
        }
    }

    public void d0(i0_2 recycler) {
        for (Object holder : recycler.a_3) {
            recycler.a((p0_2) holder, false);
        }
        recycler.a_3.clear();
    }
}
