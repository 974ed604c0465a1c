// Stands in for the toolkit's FontWeight.
package f3;

public final class l_2 {
    public static final l_2 p = new l_2(700);
    public final int weight;

    l_2(int weight) {
        this.weight = weight;
    }
}
