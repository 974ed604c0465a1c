// Stands in for the composer's pending record of a group's children, matched by key.
package c1;

import java.util.ArrayList;

public final class q1_2 {
    public final ArrayList a = new ArrayList();
}
