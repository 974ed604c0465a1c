// Stands in for RecyclerView.Recycler: a cache of bound holders off screen and a pool of unbound ones.
package v7;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class i0_2 {
    public final RecyclerView rv;
    public final ArrayList a_3 = new ArrayList();
    public final ArrayList<p0_2> cache = new ArrayList<>();
    public final ArrayList<p0_2> pool = new ArrayList<>();

    public i0_2(RecyclerView rv) {
        this.rv = rv;
    }

    // The holder for a position: from the cache when already bound there, else bound through the adapter
    // unless the deadline has passed.
    public p0_2 k(int position, long deadlineNs) {
        for (p0_2 holder : cache) {
            if (holder.c == position && holder.bound && !holder.invalid) {
                cache.remove(holder);
                return holder;
            }
        }
        if (deadlineNs != Long.MAX_VALUE && rv.getNanoTime() > deadlineNs) {
            return null;
        }
        p0_2 holder = pool.isEmpty() ? new p0_2(rv.u.createView(rv)) : pool.remove(pool.size() - 1);
        rv.u.bindView(holder.a, position);
        holder.c = position;
        holder.bound = true;
        holder.invalid = false;
        RecyclerView nested = RecyclerView.find(holder.a);
        holder.b = nested == null ? null : new WeakReference<>(nested);
        return holder;
    }

    public void a(p0_2 holder, boolean dispatchRecycled) {
        holder.bound = false;
        holder.c = -1;
        pool.add(holder);
    }

    // Keeps a bound view for reuse at its position; the oldest beyond four goes to the pool.
    public void h(View view) {
        cache.add(RecyclerView.F(view));
        if (cache.size() > 4) {
            a(cache.remove(0), false);
        }
    }

    public void f() {
        while (!cache.isEmpty()) {
            a(cache.remove(0), false);
        }
    }
}
