// Stands in for the composition locals map.
package c1;

public final class r1_2 extends java.util.HashMap<f0_2, Object> {
}
