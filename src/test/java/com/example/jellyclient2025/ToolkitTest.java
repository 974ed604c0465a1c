/*
 * Builds a c1.s_2 and runs small contents through setContent. Two tests write to c1.c1_2 values
 * and idle the main looper, then check which remembered objects survive and which content lambdas
 * ran again. The other two check what NavArgumentsBuilder gives for the selectors 18 and 24.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.navigation.NavArgumentsBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The toolkit parts the first commit holds: key map, restart scopes, leanback spec, keyframes.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ToolkitTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new ToolkitTest for each test method, so every test starts with its own
     * composer.
     */
    final c1.s_2 composer = new c1.s_2(context, () -> { });

    @Test
    public void keyedChildrenKeepTheirRememberedValuesWhenSwapped() {
        c1.c1_2 order = new c1.c1_2(List.of("a", "b", "c"));
        HashMap<Object, Object> remembered = new HashMap<>();
        k1.g_2 list = new k1.g_2(1, (Function2) (c, changed) -> {
            // Each key stores what remember gives under that key, so the map shows which object
            // each key keeps across reruns.
            for (Object key : (List) order.getValue()) {
                ((c1.s_2) c).keyed(key, () -> remembered.put(key, ((c1.s_2) c).remember(Object::new)));
            }
            return Unit.INSTANCE;
        }, true);
        composer.setContent(list::invoke);
        HashMap<Object, Object> first = new HashMap<>(remembered);
        order.setValue(List.of("c", "a", "b"));
        shadowOf(Looper.getMainLooper()).idle();
        // Reordering to c, a, b puts the same objects back under the same keys.
        assertEquals(first, remembered);
        order.setValue(List.of("a", "d"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first.get("a"), remembered.get("a"));
        // For a then d, a keeps its object, and d, new in the list, does not take b's.
        assertNotSame(first.get("b"), remembered.get("d"));
    }

    @Test
    public void aStateWriteRerunsOnlyTheScopeThatReadIt() {
        c1.c1_2 outer = new c1.c1_2("x");
        c1.c1_2 inner = new c1.c1_2(0);
        List<String> runs = new ArrayList<>();
        k1.g_2 innerContent = new k1.g_2(7, (Function2) (c, changed) -> {
            runs.add("inner " + inner.getValue());
            return Unit.INSTANCE;
        }, true);
        composer.setContent((c, changed) -> {
            runs.add("outer " + outer.getValue());
            innerContent.invoke(c, 0);
            return Unit.INSTANCE;
        });
        inner.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The write to inner reran only innerContent: outer x appears once, inner twice.
        assertEquals(List.of("outer x", "inner 0", "inner 1"), runs);
    }

    @Test
    public void lazyListsGetThePivotSpecOnlyOnLeanbackDevices() {
        Function1 spec = new NavArgumentsBuilder(18);
        // Without the leanback feature, selector 18 gives x.b_2.c; with it, x.e_2.b.
        assertSame(x.b_2.c, spec.invoke(composer.l()));
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(x.e_2.b, spec.invoke(composer.l()));
        composer.setContent((c, changed) -> {
            d0.LazyLists.column((c1.s_2) c, q1.m_2.a, scope -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        assertEquals("  LazyColumn pivot\n", composer.screen());
    }

    @Test
    public void theLoadingMarkTurnsByTheKeyframes() {
        t.h0_2 config = new t.h0_2();
        new NavArgumentsBuilder(24).invoke(config);
        // The assertions fix the curve at 45 for 150 ms, 90 at 1500, 135 at 1650 and 360 at 5999,
        // and 6150 must read as 150 did.
        assertEquals(45f, config.valueAt(150), 0.01f);
        assertEquals(90f, config.valueAt(1500), 0.01f);
        assertEquals(135f, config.valueAt(1650), 0.01f);
        assertEquals(360f, config.valueAt(5999), 0.01f);
        assertEquals(45f, config.valueAt(6150), 0.01f);
    }
}
