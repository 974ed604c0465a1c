// Stands in for the toolkit's fill modifier element.
package b0;

public final class h0_2 implements q1.p_2 {
}
