// Stands in for the toolkit's pinnable item list state of a lazy layout.
package f0;

import java.util.HashMap;

public final class u0_2 {
    public final HashMap<Object, Long> spans = new HashMap<>();
}
