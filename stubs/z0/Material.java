// Stands in for the toolkit's Material widgets the app's screens use: text, heading, button,
// text field, dialog and the loading mark.
package z0;

import app.navigation.NavArgumentsBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    public static void text(c1.s_2 c, String text) {
        g2_2.a(text, null, x1.v_2.f, 16, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    public static void heading(c1.s_2 c, String text) {
        g2_2.a(text, q1.m_2.a.semantics(new NavArgumentsBuilder(25)), x1.v_2.f, 22, f3.l_2.p, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    public static void button(c1.s_2 c, String label, boolean selected, q1.p_2 modifier, Function0 onClick) {
        k2.j0_2 node = c.node("Button", (modifier == null ? q1.m_2.a : modifier).clickable(onClick)
                .semantics(new NavArgumentsBuilder(22)), null);
        node.text = label;
        node.selected = selected;
    }

    public static void textField(c1.s_2 c, String label, String value, q1.p_2 modifier, Function1 onValueChange) {
        k2.j0_2 node = c.node("TextField", (modifier == null ? q1.m_2.a : modifier).focusable(), null);
        node.extra = label;
        node.text = value;
        node.onValueChange = onValueChange;
    }

    public static void dialog(c1.s_2 c, Function0 onDismiss, Runnable content) {
        // A null onDismiss gets a default action here, whereas Compose's Dialog requires a
        // non-null onDismissRequest.
        c.node("Dialog", q1.m_2.a, content).onClick = onDismiss == null ? () -> new NavArgumentsBuilder(20).invoke(null) : onDismiss;
    }

    public static void loadingMark(c1.s_2 c) {
        j1_2.a(q1.m_2.a, x1.v_2.f, 3, 0L, 0, 0f, c, 0, 0);
    }
}
