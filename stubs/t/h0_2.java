// Stands in for the toolkit's keyframes spec config: a duration and timed values, repeating.
package t;

import java.util.ArrayList;

public final class h0_2 {
    public int a = 300;
    final ArrayList<Keyframe> frames = new ArrayList<>();

    public Keyframe a(Float value, int timeMillis) {
        Keyframe frame = new Keyframe(value, timeMillis);
        frames.add(frame);
        return frame;
    }

    /** The value at a time, repeating every duration, from 0 at the start. */
    public float valueAt(long timeMillis) {
        long time = timeMillis % a;
        float fromValue = 0;
        int fromTime = 0;
        b1.m_2 easing = null;
        for (Keyframe frame : frames) {
            if (time <= frame.time) {
                float fraction = frame.time == fromTime ? 1 : (time - fromTime) / (float) (frame.time - fromTime);
                if (easing != null) {
                    fraction = easing.transform(fraction);
                }
                return fromValue + (frame.value - fromValue) * fraction;
            }
            fromValue = frame.value;
            fromTime = frame.time;
            easing = frame.b;
        }
        return fromValue;
    }
}
