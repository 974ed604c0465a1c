// Stands in for a back stack entry's argument holder.
package n7;

import android.os.Bundle;

public final class c_2 {
    final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
