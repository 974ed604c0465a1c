// Stands in for the navigation navArgument builder function.
package ac;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static k7.f_2 A(String name, Function1 builder) {
        k7.i_2 argument = new k7.i_2();
        builder.invoke(argument);
        return new k7.f_2(name, argument.a);
    }
}
