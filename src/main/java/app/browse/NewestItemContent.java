package app.browse;

import com.example.jellyclient2025.api.NewestItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stores the arguments of a later call and replays them when invoked with a c1.n_2 object. Kind 0
 * forwards a NewestItem, a modifier and a Function3 to BrowseComponents.newestItemCard, and kind 1
 * forwards a key, an index, an f0.u0_2 and a k1.g_2 to f0.p_2.b. In both, the second invoke
 * argument is ignored, and c1.t_2.K receives a stored value with bit 0 set.
 */
public final class NewestItemContent implements Function2 {
    /**
     * The fields are shared between kinds. In kind 1, flags holds the index, modifier the f0.u0_2
     * and onClick the k1.g_2, which is why invoke casts them back.
     */
    public final int kind;
    public final Object item;
    public final Object modifier;
    public final int flags;
    public final Function3 onClick;
    public final int changed;

    public NewestItemContent(NewestItem newestItem, q1.p_2 modifier, Function3 onClick, int flags, int changed) {
        kind = 0;
        this.item = newestItem;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NewestItem item = (NewestItem) this.item;
                q1.p_2 modifier = (q1.p_2) this.modifier;
                c1.n_2 composerScope = (c1.n_2) obj;
                // OR-ing with 1 sets bit 0, so 4 becomes 5 and 5 stays 5. changed is passed on
                // untouched.
                int updatedFlags = c1.t_2.K(this.flags | 1);
                BrowseComponents.newestItemCard(item, modifier, this.onClick, composerScope, updatedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                f0.u0_2 pinnableState = (f0.u0_2) this.modifier;
                k1.g_2 content = (k1.g_2) this.onClick;
                // Here changed, not flags, gets bit 0 set, because flags holds the index in this
                // kind.
                int updatedChanged = c1.t_2.K(this.changed | 1);
                f0.p_2.b(this.item, this.flags, pinnableState, content, (c1.n_2) obj, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * item holds an arbitrary key object and is passed back to f0.p_2.b without a cast.
     */
    public NewestItemContent(Object key, int index, f0.u0_2 pinnableState, k1.g_2 content, int changed) {
        kind = 1;
        this.item = key;
        this.flags = index;
        this.modifier = pinnableState;
        this.onClick = content;
        this.changed = changed;
    }
}
