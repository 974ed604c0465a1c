/*
 * Captures a full set of card arguments so a composable body can be run again later. invoke takes
 * the composer as its first argument, ignores the second, and forwards every captured field to
 * FeedScreens.MediaCard. It also passes two flag values: one computed from a constant and one from
 * the stored default mask.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument so that each invocation calls FeedScreens.MediaCard again with the same
 * captured values.
 */
public final class ScreenContentInvoker implements Function2 {
    public final Function0 $onBack;
    public final Function0 $onSelect;
    public final boolean $isFav;
    public final Double $rating;
    public final String $subtitle;
    public final String $title;
    public final Function0 $onUp;
    public final q1.p_2 $modifier;
    public final int $width;
    public final boolean $watched;
    public final int $itemCount;
    public final long $duration;
    public final boolean $is4k;
    public final int $columns;
    public final int $navIndex;
    public final Function1 $onKey;
    /**
     * Converted by c1.t_2.K and passed as MediaCard's last argument. It is stored once and is the
     * same on every call.
     */
    public final int $$default;

    public ScreenContentInvoker(q1.p_2 modifier, int width, int itemCount, String title, String subtitle, Double rating, boolean watched, boolean isFav, long duration, boolean is4k, Function0 onUp, Function0 onBack, Function0 onSelect, int columns, int navIndex, Function1 onKey, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$width = width;
        this.$itemCount = itemCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$rating = rating;
        this.$watched = watched;
        this.$isFav = isFav;
        this.$duration = duration;
        this.$is4k = is4k;
        this.$onUp = onUp;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$columns = columns;
        this.$navIndex = navIndex;
        this.$onKey = onKey;
        this.$$default = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is ignored.
        c1.n_2 composer = (c1.n_2) obj;
        // These flags come from the constant 1 and not from any stored field, so each
        // re-invocation passes identical flags.
        int changedFlags = c1.t_2.K(1);
        FeedScreens.MediaCard(this.$modifier, this.$width, this.$itemCount, this.$title, this.$subtitle, this.$rating, this.$watched, this.$isFav, this.$duration, this.$is4k, this.$onUp, this.$onBack, this.$onSelect, this.$columns, this.$navIndex, this.$onKey, composer, changedFlags, c1.t_2.K(this.$$default));
        return Unit.INSTANCE;
    }
}
