// Stands in for the toolkit's semantics roles: the role setter.
package y2;

public final class v_2 {
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static void d(x_2 receiver, int role) {
        receiver.a(t_2.role, ROLES[role]);
    }
}
