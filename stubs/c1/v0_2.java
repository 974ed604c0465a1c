// Stands in for the composer's key info of a child group.
package c1;

public final class v0_2 {
    public final int a;
    public final Object b;
    final Object group;

    v0_2(int key, Object dataKey, Object group) {
        this.a = key;
        this.b = dataKey;
        this.group = group;
    }
}
