/*
 * Draws the small parts of the browse screens: a newest-row card shown as a button labelled with
 * title and year, a plain action button, a list of speed-test results and a legend line.
 * newestItemCard opens a restart group and closes it with a NewestItemContent holding all its
 * arguments, so the card can be redrawn on its own. The other functions draw straight into the
 * given composer.
 */
package app.browse;

import java.util.List;

import com.example.jellyclient2025.api.NewestItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Cards and buttons of the home row and the diagnose dialog.
public final class BrowseComponents {
    // A card of the home's newest row; onClick gets (id, type, item).
    public static void newestItemCard(NewestItem item, q1.p_2 modifier, Function3 onClick, c1.n_2 composer, int changed, int defaults) {
        c1.s_2 c = ((c1.s_2) composer).startRestartGroup(-1877240511);
        // For title "Heat" and year 1995 the label reads "Heat (1995)". The two fields for onClick
        // are extracted only when the card is pressed, not while it is drawn.
        z0.Material.button(c, item.getTitle() + " (" + item.getYear() + ")", false, modifier, () -> onClick.invoke(
                new feed.ItemFieldExtractor(18).invoke(item), new feed.ItemFieldExtractor(19).invoke(item), item));
        c.endRestartGroup(new NewestItemContent(item, modifier, onClick, changed, defaults));
    }

    public static void actionButton(String label, boolean selected, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize, Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        z0.Material.button((c1.s_2) composer, label, selected, modifier, onClick);
    }

    // Title, then one line per SpeedResult coloured by the legend.
    public static void resultSection(long color, String title, List results, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        b0.Layouts.column(c, modifier, () -> {
            z0.Material.heading(c, title);
            for (Object o : results) {
                // Every element of results must be a SpeedResult; any other type fails here with a
                // ClassCastException.
                SpeedResult r = (SpeedResult) o;
                // A result of 2.0 MB/s is not above 3.5 but is above 1.5, so level gives 1 and the
                // line takes COLORS[1], the same level that picks the word in its text.
                z0.g2_2.a(r.toString(), null, x1.f0_2.e(SpeedResult.COLORS[SpeedResult.level(r.mbps)]), n3.j_2.z(14), null, 0L, null, 0L,
                        0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            }
        });
    }

    public static void legendItem(int changed, long color, c1.n_2 composer, String label) {
        z0.Material.text((c1.s_2) composer, label);
    }
}
