// Stands in for the toolkit's arrangements.
package b0;

public final class i_2 {
    public static final i_2 b = new i_2("Start");
    public static final i_2 c = new i_2("Top");
    public static final i_2 e = new i_2("SpaceEvenly");
    public static final i_2 g = new i_2("SpaceBetween");
    final String name;

    i_2(String name) {
        this.name = name;
    }

    /**
     * Only a name is kept and nothing is spaced, unlike the toolkit's spacedBy.
     */
    public static i_2 h(float space) {
        return new i_2("spacedBy " + space);
    }
}
