// Stands in for the toolkit's enter/exit transitions and their ContentTransform.
package s;

public final class Transition {
    public final String name;
    public final Object spec;

    public Transition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return name + (spec != null ? " " + spec : "");
    }
}
