// Stands in for GapWorker.Task: one position to prefetch.
package v7;

import androidx.recyclerview.widget.RecyclerView;

public class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
