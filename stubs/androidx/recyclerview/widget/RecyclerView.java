// Stands in for androidx.recyclerview.widget.RecyclerView: a vertical list of fixed-height rows that attaches only the visible ones.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public final Children o = new Children();
    public final v7.i0_2 l = new v7.i0_2(this);
    public boolean A;
    public final q.g_2 l0 = new q.g_2();
    public boolean J;
    public v7.z_2 S = new v7.z_2();
    public v7.c0_2 v = new v7.c0_2(this);
    public final v7.l0_2 m0 = new v7.l0_2();
    public v7.v_2 u;
    public int rowHeight = 40;
    public int visibleRows = 5;
    public int offset;
    int layoutBlocks;
    v7.n_2 prefetcher;

    public RecyclerView(Context context) {
        super(context);
    }

    // The child helper: F() attached child count, E(i) the i-th child.
    public final class Children {
        public int F() {
            return getChildCount();
        }

        public View E(int i) {
            return getChildAt(i);
        }
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public v7.p0_2 holder;

        public LayoutParams(v7.p0_2 holder) {
            super(MATCH_PARENT, MATCH_PARENT);
            this.holder = holder;
        }
    }

    public static v7.p0_2 F(View view) {
        return ((LayoutParams) view.getLayoutParams()).holder;
    }

    public void setAdapter(v7.v_2 adapter) {
        v.c0(l);
        l.f();
        l.pool.clear();
        u = adapter;
        offset = 0;
        J = true;
        if (A) {
            fill();
        } else {
            requestLayout();
        }
    }

    public void L() {
        layoutBlocks++;
    }

    public void M(boolean layout) {
        layoutBlocks--;
        if (layout && layoutBlocks == 0) {
            requestLayout();
        }
    }

    // The same clock as the drawing time, so that prefetch deadlines compare.
    public long getNanoTime() {
        // The real list uses System.nanoTime here, while scaled uptimeMillis moves in whole
        // milliseconds and only as Robolectric's clock advances.
        return SystemClock.uptimeMillis() * 1_000_000L;
    }

    // Robolectric neither draws nor shows the window: an attached list counts as drawn and visible.
    @Override
    public long getDrawingTime() {
        return A ? SystemClock.uptimeMillis() : 0;
    }

    @Override
    public int getWindowVisibility() {
        return A ? VISIBLE : GONE;
    }

    public int itemCount() {
        return u == null ? 0 : u.a();
    }

    public int firstVisible() {
        return offset / rowHeight;
    }

    public int lastVisible() {
        return Math.min(itemCount(), (offset + visibleRows * rowHeight + rowHeight - 1) / rowHeight) - 1;
    }

    // Finds the list inside an item view, for nested prefetch.
    public static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Drops the rows that left the window and attaches the ones that entered it.
    public void fill() {
        int first = firstVisible();
        int last = lastVisible();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int position = F(child).c;
            if (position < first || position > last) {
                removeViewInLayout(child);
                l.h(child);
            }
        }
        for (int position = first; position <= last; position++) {
            boolean attached = false;
            for (int i = 0; i < getChildCount(); i++) {
                attached |= F(getChildAt(i)).c == position;
            }
            if (!attached) {
                v7.p0_2 holder = l.k(position, Long.MAX_VALUE);
                addViewInLayout(holder.a, -1, holder.a.getLayoutParams(), true);
            }
        }
        J = false;
        layoutRows();
        invalidate();
    }

    void layoutRows() {
        int width = getWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = F(child).c * rowHeight - offset;
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
            child.layout(0, top, width, top + rowHeight);
        }
    }

    @Override
    public void scrollBy(int dx, int dy) {
        int max = Math.max(0, itemCount() * rowHeight - visibleRows * rowHeight);
        int next = Math.max(0, Math.min(max, offset + dy));
        if (next == offset) {
            return;
        }
        dy = next - offset;
        offset = next;
        fill();
        if (prefetcher != null) {
            prefetcher.a(this, dx, dy);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The height spec is ignored and the height is always visibleRows * rowHeight, unlike the
        // real list, which measures through its LayoutManager.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), visibleRows * rowHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        fill();
    }

    // Registers with the thread's prefetcher, as the real list does on attach.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        A = true;
        prefetcher = (v7.n_2) v7.n_2.n.get();
        if (prefetcher == null) {
            prefetcher = new v7.n_2();
            prefetcher.j = new ArrayList();
            prefetcher.m = new ArrayList();
            prefetcher.l = 1_000_000_000L / 60;
            v7.n_2.n.set(prefetcher);
        }
        prefetcher.j.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        A = false;
        prefetcher.j.remove(this);
    }
}
