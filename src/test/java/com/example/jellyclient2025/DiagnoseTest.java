/*
 * Covers the speed test at three levels. A full run goes through the dialog in MainActivity
 * against the test server. The results content is rendered alone with hand-made results to check
 * sections and labels. The category action is called directly to check it refuses changes during a
 * run.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.browse.DiagnoseScreenContent;
import app.browse.SelectTestAction;
import app.browse.SpeedResult;
import app.browse.TestCategory;

import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The speed test: a run through the dialog, the section split and colours, the lock while loading.
public class DiagnoseTest extends AppTestBase {
    @Test
    public void aRunThroughTheDialogShowsEachServer() {
        signIn();
        click("Diagnose");
        // Keeps the F1 option's click lambda to compare after the redraw.
        Function0 selectF1 = action("Filme F1");
        main.composer.log.clear();
        click("Alle");
        // Choosing Alle must cause exactly one logged recompose.
        assertEquals(List.of("recompose 1852706052"), main.composer.log);
        // The same instance after recomposition shows the option's click action is kept, not
        // rebuilt.
        assertSame(selectF1, action("Filme F1"));
        // Clicked without the idling helper, so the run's tasks are still queued for the loop
        // below.
        main.composer.click("\u25b6 Test für Alle starten");
        boolean loadingShown = false;
        // Runs queued tasks one at a time and stops once loading prints; a full idle would run on
        // to the end, where loading is false again.
        while (!shadowOf(Looper.getMainLooper()).isIdle() && !loadingShown) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            loadingShown = main.composer.screen().contains("(loading");
        }
        assertTrue(loadingShown);
        String result = screen();
        for (String part : new String[] {"# FILME F1", "# SERIEN S1", "# SERIEN S2", "f1 Filme-Server: ", "s2 Serien-Server: ",
                "> 3.5 MB/s (4K UHD)", "[Test wiederholen]"}) {
            assertTrue(part + "\n" + result, result.contains(part));
        }
        // Selecting F1 and retrying must replace the three sections with F1 alone.
        click("Filme F1");
        click("Test wiederholen");
        result = screen();
        assertTrue(result, result.contains("# FILME F1") && !result.contains("SERIEN S1"));
        click("Schließen");
        assertFalse(screen().contains("Dialog"));
    }

    Function0 action(String label) {
        return main.composer.nodes().stream().filter(node -> label.equals(node.text)).findFirst().get().onClick;
    }

    @Test
    public void resultsSplitBySectionTagAndLegendColour() {
        // 3.6 is level 0 but 3.5 exactly is level 1, so 3.5 falls below the top level; 1.5 is
        // level 2.
        assertEquals(0, SpeedResult.level(3.6));
        assertEquals(1, SpeedResult.level(3.5));
        assertEquals(2, SpeedResult.level(1.5));
        o1.p_2 items = new o1.p_2();
        items.add(new SpeedResult("f1 a", 5));
        items.add(new SpeedResult("s1 b", 2));
        // Carries both s2 and s1 tags; the checks below find it inside the S1 section and again
        // after the S2 header.
        items.add(new SpeedResult("s2 s1 c", 1));
        // Has no section tag, so it must not appear anywhere.
        items.add(new SpeedResult("x d", 9));
        main.composer.setContent((c, changed) -> new DiagnoseScreenContent(new v1.z_2(), 0, new c1.c1_2(TestCategory.ALL),
                new c1.c1_2(false), new c1.c1_2(true), new c1.b1_2(1), items, () -> Unit.INSTANCE, 1).invoke(c, 1));
        String screen = main.composer.screen();
        String s1 = screen.substring(screen.indexOf("SERIEN S1"), screen.indexOf("SERIEN S2"));
        assertTrue(screen, screen.contains("f1 a: 5.00 MB/s (4K UHD)") && s1.contains("s1 b: 2.00 MB/s (Full HD)")
                && s1.contains("s2 s1 c") && screen.lastIndexOf("s2 s1 c: 1.00 MB/s (Ruckeln)") > screen.indexOf("SERIEN S2")
                && !screen.contains("x d"));
    }

    @Test
    public void noOtherCategoryWhileATestRuns() {
        c1.c1_2 loading = new c1.c1_2(true);
        c1.c1_2 selected = new c1.c1_2(TestCategory.F1);
        // loading is true, so choosing S2 must leave F1 selected.
        new SelectTestAction(TestCategory.S2, loading, selected, 0).invoke();
        assertEquals(TestCategory.F1, selected.getValue());
        loading.setValue(false);
        new SelectTestAction(TestCategory.S2, loading, selected, 0).invoke();
        assertEquals(TestCategory.S2, selected.getValue());
    }
}
