// Stands in for the navigation options builder: popUpTo with a(route, builder), b single top.
package k7;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public boolean b;
    String popUpTo;
    boolean inclusive;

    public void a(String route, Function1 builder) {
        p0_2 popUpToBuilder = new p0_2();
        builder.invoke(popUpToBuilder);
        popUpTo = route;
        inclusive = popUpToBuilder.a;
    }
}
