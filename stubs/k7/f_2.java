// Stands in for a named navigation argument.
package k7;

public final class f_2 {
    public final String name;
    public final g_2 argument;

    public f_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
