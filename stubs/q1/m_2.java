// Stands in for the toolkit's empty Modifier.
package q1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
