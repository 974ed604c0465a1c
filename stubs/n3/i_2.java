// Stands in for the toolkit's Dp value.
package n3;

public final class i_2 {
    public final float value;

    public i_2(float value) {
        this.value = value;
    }
}
