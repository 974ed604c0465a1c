// Stands in for the navigation graph builder, and NavHost, which shows the current entry.
package k7;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class z_2 {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        final List<f_2> arguments;
        final k1.g_2 content;

        public Destination(String route, List<f_2> arguments, k1.g_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public static void NavHost(c1.s_2 composer, b0_2 navController, String startDestination, kotlin.jvm.functions.Function1 graph) {
        c1.s_2 c = composer.startRestartGroup(1907);
        if (navController.graph == null) {
            z_2 builder = new z_2();
            graph.invoke(builder);
            navController.graph = builder;
            navController.navigate(startDestination, null);
        }
        j_2 entry = (j_2) navController.current.getValue();
        // Each entry is shown at once with a new scope, while the library's NavHost animates
        // between entries.
        c.keyed(entry, () -> entry.destination.content.invoke(new s.k(), entry, c, 0));
        c.endRestartGroup((cc, changed) -> {
            NavHost((c1.s_2) cc, navController, startDestination, graph);
            return Unit.INSTANCE;
        });
    }
}
