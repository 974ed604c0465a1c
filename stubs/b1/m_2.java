// Stands in for the toolkit's easing curves; a is the linear one.
package b1;

public final class m_2 {
    public static final m_2 a = new m_2();

    public float transform(float fraction) {
        return fraction;
    }
}
