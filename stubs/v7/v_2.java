// Stands in for RecyclerView.Adapter.
package v7;

import android.view.View;
import android.view.ViewGroup;

/**
 * Creates and binds views, not ViewHolders.
 */
public abstract class v_2 {
    public abstract int a();

    public abstract View createView(ViewGroup parent);

    public abstract void bindView(View view, int position);
}
