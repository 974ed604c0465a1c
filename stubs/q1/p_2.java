// Stands in for the toolkit's Modifier: a chain of elements.
package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface p_2 {
    default List<Object> elements() {
        return List.of(this);
    }

    /**
     * This always copies both element lists into a new chain, whereas the toolkit's then returns
     * this unchanged when other is the empty Modifier.
     */
    default p_2 then(p_2 other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default p_2 onKeyEvent(Function1 handler) {
        return then(new Element("key", handler));
    }

    default p_2 onPreviewKeyEvent(Function1 handler) {
        return then(new Element("previewKey", handler));
    }

    default p_2 focusable() {
        return then(new Element("focusable", null));
    }

    default p_2 clickable(Function0 onClick) {
        return then(new Element("clickable", onClick));
    }

    default p_2 semantics(Function1 block) {
        return then(new Element("semantics", block));
    }

    final class Chain implements p_2 {
        final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
