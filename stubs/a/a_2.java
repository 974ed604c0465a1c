// Stands in for the navigation composable(route, arguments, content) graph builder function.
package a;

import java.util.List;

public final class a_2 {
    public static void e0(k7.z_2 builder, String route, List arguments, k1.g_2 content, int mask) {
        builder.destinations.add(new k7.z_2.Destination(route, arguments == null ? List.of() : arguments, content));
    }
}
