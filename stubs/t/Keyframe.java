// Stands in for one keyframe of the toolkit's keyframes spec; b is its easing.
package t;

public final class Keyframe {
    public final float value;
    public final int time;
    public b1.m_2 b;

    Keyframe(float value, int time) {
        this.value = value;
        this.time = time;
    }
}
