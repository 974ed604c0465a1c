// Stands in for the toolkit's semantics properties: the property table and the role setter.
package y2;

public final class v_2 {
    public static final sa.e_2[] a = {() -> "contentDescription", () -> "stateDescription", () -> "progressBarRangeInfo",
            () -> "paneTitle", () -> "liveRegion", () -> "heading", () -> "role"};
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static void d(x_2 receiver, int role) {
        receiver.a(t_2.role, ROLES[role]);
    }
}
