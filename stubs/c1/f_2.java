// Stands in for the composer's empty-slot marker type.
package c1;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
