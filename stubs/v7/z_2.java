// Stands in for RecyclerView.ItemAnimator (no animations).
package v7;

public class z_2 {
    public void e() {
    }
}
