/*
 * Runs item prefetching for a list of RecyclerViews as a posted Runnable. Method a records a
 * scroll delta in a view's l0 registry and, when the view's A flag is set and no pass is pending,
 * stamps k with the view's nano time and posts this object. run takes the latest drawing time
 * among visible views, turns it into a nanosecond deadline plus l, and calls b. b gathers position
 * and distance pairs from every visible view into reusable tasks in m, sorts them with o, and
 * binds each one through c. run then clears k so that a can post again.
 */
package v7;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class n_2 implements Runnable {
    public static final ThreadLocal n = new ThreadLocal();
    /**
     * Comparator that orders the task list before binding in b.
     */
    public static final gc.m_2 o = new gc.m_2(5);
    /**
     * Views served by this instance; both run and b read it.
     */
    public ArrayList j;
    /**
     * Nonzero while a pass is posted: a posts only when it is 0, and run resets it.
     */
    public long k;
    /**
     * Added to the converted drawing time to form the deadline handed to b.
     */
    public long l;
    /**
     * Task objects reused across passes. The list only grows, and entries not filled in a pass
     * keep a null d from the reset at the end of b.
     */
    public ArrayList m;

    // Returns null when the position is already bound to an attached child.
    public static p0_2 c(RecyclerView recyclerView, int position, long deadlineNs) {
        // Checks the attached children first, so a position already held by a child whose e()
        // check fails is never fetched again.
        int childCount = recyclerView.o.F();
        for (int i = 0; i < childCount; i++) {
            p0_2 holder = RecyclerView.F(recyclerView.o.E(i));
            if (holder.c == position && !holder.e()) {
                return null;
            }
        }
        i0_2 recycler = recyclerView.l;
        try {
            // L and M(false) bracket the recycler lookup, and finally makes sure M runs even if k
            // throws.
            recyclerView.L();
            p0_2 holder = recycler.k(position, deadlineNs);
            if (holder != null) {
                // A holder passing d() and failing e() goes to h with its view a; every other
                // non-null holder goes back through a(holder, false).
                if (!holder.d() || holder.e()) {
                    recycler.a(holder, false);
                } else {
                    recycler.h(holder.a);
                }
            }
            return holder;
        } finally {
            recyclerView.M(false);
        }
    }

    public final void a(RecyclerView recyclerView, int prefetchDx, int prefetchDy) {
        // Only views with flag A set trigger a post; the delta below is recorded either way.
        if (recyclerView.A && this.k == 0) {
            this.k = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        q.g_2 registry = recyclerView.l0;
        // b adds the absolute values of these two, so a dx of 10 and a dy of -30 give 40.
        registry.a = prefetchDx;
        registry.b = prefetchDy;
    }

    // Collects prefetch tasks from all visible views, sorts them and binds them in order.
    public final void b(long deadlineNs) {
        ArrayList tasks = this.m;
        ArrayList views = this.j;
        int size = views.size();
        int totalTaskCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView recyclerView = (RecyclerView) views.get(i);
            // Both loops apply the same check, so the counts agree.
            if (recyclerView.getWindowVisibility() == View.VISIBLE) {
                // c(view, false) fills the pair array and sets d to the pair count, and those
                // counts size the task list.
                recyclerView.l0.c(recyclerView, false);
                totalTaskCount += recyclerView.l0.d;
            }
        }
        tasks.ensureCapacity(totalTaskCount);
        int taskIndex = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView view = (RecyclerView) views.get(i);
            if (view.getWindowVisibility() == View.VISIBLE) {
                q.g_2 registry = view.l0;
                // A task is flagged in a when its distance is at most this total, and flagged
                // tasks get an unlimited deadline in c. With a total of 40, a pair at 25 ignores
                // the deadline and one at 60 does not.
                int abs = Math.abs(registry.b) + Math.abs(registry.a);
                // Pairs sit in c as position then distance, so the loop steps two slots per task
                // across d pairs.
                for (int pairIndex = 0; pairIndex < registry.d * 2; pairIndex += 2) {
                    m_2 task;
                    // Reuses a task from an earlier pass where one exists and allocates only when
                    // the list is too short.
                    if (taskIndex >= tasks.size()) {
                        task = new m_2();
                        tasks.add(task);
                    } else {
                        task = (m_2) tasks.get(taskIndex);
                    }
                    int[] prefetchArray = registry.c;
                    int distance = prefetchArray[pairIndex + 1];
                    task.a = distance <= abs;
                    task.b = abs;
                    task.c = distance;
                    task.d = view;
                    task.e = prefetchArray[pairIndex];
                    taskIndex++;
                }
            }
        }
        Collections.sort(tasks, o);
        // Stops at the first task with no view, which after sorting marks the end of this pass's
        // tasks.
        for (int i = 0; i < tasks.size() && ((m_2) tasks.get(i)).d != null; i++) {
            m_2 task = (m_2) tasks.get(i);
            RecyclerView taskView = task.d;
            if (taskView != null) {
                p0_2 holder = c(taskView, task.e, task.a ? Long.MAX_VALUE : deadlineNs);
                // The nested path runs only for a holder with a non-null reference b that passes
                // d() and fails e(), and only while the referenced view still exists.
                if (holder != null && holder.b != null) {
                    if (holder.d() && !holder.e()) {
                        RecyclerView nestedView = (RecyclerView) holder.b.get();
                        if (nestedView != null) {
                            // When the nested view's flag J is set and it has children, its item
                            // animator, layout manager and recycler are cleared before the nested
                            // lookups.
                            if (nestedView.J && nestedView.o.F() != 0) {
                                i0_2 recycler = nestedView.l;
                                z_2 itemAnimator = nestedView.S;
                                if (itemAnimator != null) {
                                    itemAnimator.e();
                                }
                                c0_2 layoutManager = nestedView.v;
                                if (layoutManager != null) {
                                    layoutManager.c0(recycler);
                                    nestedView.v.d0(recycler);
                                }
                                recycler.a_3.clear();
                                recycler.f();
                            }
                            q.g_2 nestedRegistry = nestedView.l0;
                            nestedRegistry.c(nestedView, true);
                            if (nestedRegistry.d != 0) {
                                try {
                                    Trace.beginSection("RV Nested Prefetch");
                                    l0_2 state = nestedView.m0;
                                    v_2 adapter = nestedView.u;
                                    // Resets the nested view's state m0 and sets d to the
                                    // adapter's item count before the nested lookups.
                                    state.c = 1;
                                    state.d = adapter.a();
                                    state.f = false;
                                    state.g = false;
                                    state.h = false;
                                    // Nested lookups always use the passed deadline, never the
                                    // unlimited one.
                                    for (int pairIndex = 0; pairIndex < nestedRegistry.d * 2; pairIndex += 2) {
                                        c(nestedView, nestedRegistry.c[pairIndex], deadlineNs);
                                    }
                                } finally {
                                    Trace.endSection();
                                }
                            }
                        }
                    }
                }
                // Clearing every field, d included, lets the task be reused and makes later passes
                // treat it as unfilled.
                task.a = false;
                task.b = 0;
                task.c = 0;
                task.d = null;
                task.e = 0;
            }
        }
    }

    @Override
    public final void run() {
        long max;
        ArrayList views = this.j;
        try {
            Trace.beginSection("RV Prefetch");
            // An empty list, or no visible view, leaves max at 0, and then no prefetch pass runs.
            if (!views.isEmpty()) {
                int size = views.size();
                max = 0;
                for (int i = 0; i < size; i++) {
                    RecyclerView recyclerView = (RecyclerView) views.get(i);
                    if (recyclerView.getWindowVisibility() == View.VISIBLE) {
                        max = Math.max(recyclerView.getDrawingTime(), max);
                    }
                }
            } else {
                max = 0;
            }
            if (max != 0) {
                // getDrawingTime is in milliseconds; for example, 1000 ms with l at 16000000 gives
                // a deadline of 1016000000 ns.
                b(TimeUnit.MILLISECONDS.toNanos(max) + this.l);
            }
        } finally {
            // Reset in finally so that a can post a new pass even if b throws.
            this.k = 0;
            Trace.endSection();
        }
    }
}
