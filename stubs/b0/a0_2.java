// Stands in for the toolkit's column measure policy.
package b0;

public final class a0_2 extends o2.t0_2 {
    a0_2() {
        super("Column");
    }
}
