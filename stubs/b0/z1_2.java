// Stands in for the toolkit's row measure policy.
package b0;

public final class z1_2 extends o2.t0_2 {
    z1_2() {
        super("Row");
    }
}
