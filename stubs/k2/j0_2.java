// Stands in for the toolkit's layout node: kind, text, modifier elements and semantics.
package k2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the toolkit's layout node, which keeps child nodes and a chain of modifier nodes, this
 * node keeps no children and copies behaviour from modifier element names into plain fields.
 */
public final class j0_2 implements y2.x_2 {
    public String kind = "Box";
    public String text;
    public boolean selected;
    public Object measurePolicy;
    public Object locals;
    public int hash;
    public q1.p_2 modifier = q1.m_2.a;
    public Function0 onClick;
    public Function1 onValueChange;
    public t.h0_2 keyframes;
    public Object extra;
    public final LinkedHashMap<y2.w_2, Object> semantics = new LinkedHashMap<>();

    @Override
    public void a(y2.w_2 key, Object value) {
        semantics.put(key, value);
    }

    public void setModifier(q1.p_2 modifier) {
        this.modifier = modifier;
        semantics.clear();
        for (Object element : modifier.elements()) {
            if (element instanceof q1.Element && ((q1.Element) element).name.equals("semantics")) {
                ((Function1) ((q1.Element) element).value).invoke(this);
            } else if (element instanceof q1.Element && ((q1.Element) element).name.equals("clickable")) {
                onClick = (Function0) ((q1.Element) element).value;
            } else if (element instanceof v1.z_2) {
                ((v1.z_2) element).node = this;
            }
        }
    }

    public boolean isFocusable() {
        for (Object element : modifier.elements()) {
            if (element instanceof q1.Element && (((q1.Element) element).name.equals("focusable")
                    || ((q1.Element) element).name.equals("clickable"))) {
                return true;
            }
        }
        return false;
    }

    /** Runs this node's key handlers (preview or normal); true when one consumed the event. */
    public boolean handle(i2.b_2 event, boolean preview) {
        for (Object element : modifier.elements()) {
            if (element instanceof q1.Element && ((q1.Element) element).name.equals(preview ? "previewKey" : "key")
                    && (Boolean) ((Function1) ((q1.Element) element).value).invoke(event)) {
                return true;
            }
        }
        return false;
    }

    /** The printed line, or null for plain layout nodes. */
    public String describe() {
        String marks = semantics.containsKey(y2.t_2.role) ? " (" + semantics.get(y2.t_2.role) + ")" : "";
        switch (kind) {
            case "Text":
                return (Boolean.TRUE.equals(semantics.get(y2.t_2.l)) ? "# " : "") + text;
            case "Button":
                return "[" + text + "]" + (selected ? " *selected*" : "") + marks;
            case "TextField":
                return extra + ": " + text + "_";
            case "Loading":
                return "(loading " + Math.round(keyframes.valueAt(android.os.SystemClock.uptimeMillis())) + "°)";
            case "Card":
                return "{" + text + "}" + (selected ? " *selected*" : "");
            case "LazyColumn":
            case "LazyRow":
            case "LazyGrid":
            case "Dialog":
                return kind + (extra != null ? " " + extra : "");
            default:
                return null;
        }
    }
}
