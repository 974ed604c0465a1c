// Stands in for RecyclerView.State.
package v7;

public class l0_2 {
    public int c;
    public int d;
    public boolean f;
    public boolean g;
    public boolean h;
}
