// Stands in for the toolkit's CircularProgressIndicator: a loading mark turning by keyframes.
package z0;

public final class j1_2 {
    public static void a(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            c1.n_2 composer, int changed, int defaults) {
        t.h0_2 keyframes = (t.h0_2) ((c1.s_2) composer).remember(() -> {
            t.h0_2 config = new t.h0_2();
            new app.navigation.NavArgumentsBuilder(24).invoke(config);
            return config;
        });
        ((c1.s_2) composer).node("Loading", modifier, null).keyframes = keyframes;
    }
}
