// Stands in for a composition local; its default is computed from the locals map when not provided.
package c1;

public final class f0_2 {
    final la.c_2 defaultFactory;

    public f0_2(la.c_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
