package app.browse;

import java.util.List;

import kotlin.jvm.functions.Function1;

// contentType of a lazy options list: every entry has the same (null) type.
public final class ListContentType implements Function1 {
    public final int kind;
    public final List list;

    public ListContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
