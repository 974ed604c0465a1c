// Stands in for the toolkit's BringIntoViewSpec; c is the default spec.
package x;

public class b_2 {
    public static final b_2 c = new b_2("default");
    final String name;

    b_2(String name) {
        this.name = name;
    }

    /** The local the lazy lists read; its default comes from the leanback feature. */
    public static final c1.f0_2 LOCAL = new c1.f0_2(new app.navigation.NavArgumentsBuilder(18));

    @Override
    public String toString() {
        return name;
    }
}
