/*
 * Wraps a no-argument callback whose result depends on the selector. Selectors 0 and 1 return what
 * f() and e() give on a VideoPlayerActivity. Any other value builds a map from the list held in
 * field a of a c1.q1_2 and wraps the finished map in an e1.a_2. That build walks the list once,
 * derives a key from each entry and merges entries with equal keys into one group.
 */
package feed;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * $receiver holds whatever the selector needs: a VideoPlayerActivity for 0 and 1, and a c1.q1_2
 * otherwise.
 */
public final class TrackListProvider implements Function0 {
    public final int selector;
    public final Object $receiver;

    public TrackListProvider(int selector, Object receiver) {
        this.selector = selector;
        this.$receiver = receiver;
    }

    @Override // Function0
    public final Object invoke() {
        int selector = this.selector;
        Object obj = this.$receiver;
        switch (selector) {
            case 0:
                return ((VideoPlayerActivity) obj).f();
            case 1:
                return ((VideoPlayerActivity) obj).e();
            default:
                // groups the key infos by their key; entries sharing a key are collected into one list
                ArrayList arrayList = ((c1.q1_2) obj).a;
                q.i0_2 keyMap = new q.i0_2(arrayList.size());
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    c1.v0_2 keyInfo = (c1.v0_2) arrayList.get(index);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.b;
                    int intKey = keyInfo.a;
                    // An entry with a non-null b gets a c1.u0_2 key built from a and b; otherwise
                    // the boxed int a alone is the key.
                    Object key;
                    if (objectKey != null) {
                        key = new c1.u0_2(intKey, keyInfo.b);
                    } else {
                        key = intKey;
                    }
                    // f returns the slot of an existing key, or the bitwise complement of a free
                    // slot when the key is absent. That is why a negative slot means absent and
                    // ~slot is used below.
                    int slot = keyMap.f(key);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : keyMap.c[slot];
                    // The first entry for a key is stored bare, the second turns it into a q.e0_2
                    // holding both in arrival order, and later ones are appended to that group.
                    // For example, entries x, y and z sharing one key end up as a group of x, y
                    // and z.
                    if (existing != null) {
                        if (existing instanceof q.e0_2) {
                            q.e0_2 group = (q.e0_2) existing;
                            group.a(value);
                            value = group;
                        } else {
                            q.e0_2 group = new q.e0_2(2);
                            group.a(existing);
                            group.a(value);
                            value = group;
                        }
                    }
                    // A new key writes both the key and the value into the free slot; an existing
                    // key only has its value replaced by the grown group.
                    if (absent) {
                        keyMap.b[~slot] = key;
                        keyMap.c[~slot] = value;
                    } else {
                        keyMap.c[slot] = value;
                    }
                }
                return new e1.a_2(keyMap);
        }
    }
}
