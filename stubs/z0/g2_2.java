// Stands in for the toolkit's Material Text.
package z0;

import kotlin.jvm.functions.Function1;

public final class g2_2 {
    public static void a(String text, q1.p_2 modifier, long color, long fontSize, f3.l_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; Compose's Text also applies color, size and style.
        k2.j0_2 node = ((c1.s_2) composer).node("Text", modifier == null ? q1.m_2.a : modifier, null);
        node.text = text;
        (onTextLayout == null ? new app.navigation.NavArgumentsBuilder(-1) : onTextLayout).invoke(new b3.k0_2(text));
    }
}
