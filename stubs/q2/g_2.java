// Stands in for the toolkit's node companion: constructor and property setters.
package q2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2((node, value) -> node.setModifier((q1.p_2) value));
    public static final e_2 e = new e_2((node, value) -> node.locals = value);
    public static final e_2 f = new e_2((node, value) -> {
        node.measurePolicy = value;
        node.kind = value.toString();
    });
    public static final e_2 g = new e_2((node, value) -> node.hash = (Integer) value);
    public static final d_2 h = new d_2();
}
