// Stands in for the navigation popUpTo builder: a inclusive.
package k7;

public final class p0_2 {
    public boolean a;
}
