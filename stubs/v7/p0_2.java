// Stands in for RecyclerView.ViewHolder.
package v7;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class p0_2 {
    public final View a;
    public WeakReference<RecyclerView> b;
    public int c = -1;
    public boolean bound;
    public boolean invalid;

    public p0_2(View itemView) {
        a = itemView;
        // Unlike ViewHolder's, this constructor sets the layout params.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(this));
    }

    public boolean d() {
        return bound;
    }

    public boolean e() {
        return invalid;
    }
}
