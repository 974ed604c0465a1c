// Stands in for the toolkit's text layout result.
package b3;

public final class k0_2 {
    public final String text;

    public k0_2(String text) {
        this.text = text;
    }
}
