// Stands in for the toolkit's LazyListScope (also the grid scope here): it records the items.
package d0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    static final class Entry {
        int count;
        Function1 key;
        Function1 span;
        k1.g_2 content;
        boolean single;
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Function1 key, Function1 contentType, k1.g_2 itemContent) {
        Entry entry = new Entry();
        entry.count = count;
        entry.key = key;
        entry.content = itemContent;
        entries.add(entry);
    }

    /** item(key, content) */
    public static void p(i_2 scope, Object key, k1.g_2 content, int mask) {
        scope.item(null, content);
    }

    /** A single item with a grid span. */
    public void item(Function1 span, k1.g_2 content) {
        Entry entry = new Entry();
        entry.count = 1;
        entry.single = true;
        entry.span = span;
        entry.content = content;
        entries.add(entry);
    }
}
