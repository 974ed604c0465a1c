/*
 * Lays out a speed-test diagnose panel as a two-argument function, with the branch picked by kind.
 * Kind 2 unpacks the strings, navigator and view model stored by the first constructor and
 * forwards them, with the color, to ScreenRenderer.render. Kind 0 makes one z0.w1_2.a call whose
 * content is a new kind-1 instance carrying the same states, item list and onClose. Kind 1 builds
 * the body: a title, one action button per TestCategory, then a start button or a z0.j1_2.a call
 * chosen from loading and showRetry. Below those it adds result sections filtered from items by
 * name, an optional legend and a row with retry and close buttons. The selectedTest, loading and
 * showRetry values are read through getValue on every call, and the same state objects are handed
 * to SelectTestAction and RunTestAction, so those actions and this layout share them.
 */
package app.browse;

import feed.ScreenRenderer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DiagnoseScreenContent implements Function2 {
    /**
     * Set by the constructor: the first one always stores 2, and the second stores whatever its
     * last argument is. invoke treats 0 and 1 specially and handles every other value like 2.
     */
    public final int kind;
    /**
     * Field types depend on kind. For kind 2, navigator is a k7.b0_2, onClose the speed-test view
     * model and the other Object fields hold strings. For kinds 0 and 1, navigator is a v1.z_2 and the rest hold state objects and
     * the item list. Each case casts to what its constructor stored, so a mismatched kind fails
     * with ClassCastException.
     */
    public final Object navigator;
    public final Object selectedTest;
    public final Object loading;
    /**
     * Accent color. Kind 1 passes it unchanged to every action button, every result section and
     * the z0.j1_2.a call. Kind 0 copies it into the kind-1 instance it creates, and kind 2 hands
     * it to render.
     */
    public final long color;
    public final Object showRetry;
    public final Object focus;
    public final Object items;
    public final Object onClose;

    /**
     * The three server strings land in loading, showRetry and focus, and the subtitle lands in
     * items. This is why the default branch of invoke casts those fields back to String. The title
     * goes into selectedTest.
     */
    public DiagnoseScreenContent(k7.b0_2 navigator, String title, String f1Server, long color, String s1Server, String s2Server, String subtitle, h9.SpeedTestViewModel viewModel, int flags) {
        kind = 2;
        this.navigator = navigator;
        this.selectedTest = title;
        this.loading = f1Server;
        this.color = color;
        this.showRetry = s1Server;
        this.focus = s2Server;
        this.items = subtitle;
        this.onClose = viewModel;
    }

    // kind 0: dialog card, kind 1: dialog content, kind 2: screen entry point
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is cast to c1.n_2, and kinds 0 and 1 also cast it to c1.s_2. Only
        // kinds 0 and 1 unbox obj2 as an Integer, so for kind 2 its value is never read.
        switch (this.kind) {
            case 0: {
                // The fields are cast back to the types the second constructor received. Case 0
                // hands these same references, unchanged, to the nested kind-1 instance below.
                v1.z_2 focusRequester = (v1.z_2) this.navigator;
                c1.c1_2 selectedTest = (c1.c1_2) this.selectedTest;
                c1.c1_2 loading = (c1.c1_2) this.loading;
                c1.c1_2 showRetry = (c1.c1_2) this.showRetry;
                c1.b1_2 focus = (c1.b1_2) this.focus;
                o1.p_2 items = (o1.p_2) this.items;
                Function0 onClose = (Function0) this.onClose;
                c1.n_2 composerScope = (c1.n_2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute is false only when the low two bits are exactly 2 (for example 2 or
                // 6), and changedFlag keeps bit 0. When composer.T returns false for them, only W runs
                // and the card is not built.
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                c1.s_2 composer = (c1.s_2) composerScope;
                if (composer.T(changedFlag, shouldExecute)) {
                    // The content argument is a new kind-1 DiagnoseScreenContent built from this
                    // instance's fields and passed through k1.h.d with a fixed integer key. As a
                    // result, the card body comes from case 1 and reads the same states, items and
                    // onClose.
                    z0.w1_2.a(b0.d2_2.b(b0.d2_2.e(q1.m_2.a, 0.95F), 0.9F), j0.g_2.a(16), x1.f0_2.e(4279176975L),
                            0.0F, v.n_2.a(x1.v_2.c(x1.v_2.f, 0.1F), 1),
                            k1.h.d(1852706052, new DiagnoseScreenContent(focusRequester, this.color, selectedTest, loading, showRetry, focus, items, onClose, 1), composer),
                            composer, 14156166, 56);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v1.z_2 focusRequester = (v1.z_2) this.navigator;
                // Declared as c1.c3_2 but cast to c1.c1_2, so a stored value of any other type
                // fails here, at the top of the branch. Below, these three are read only through
                // getValue.
                c1.c3_2 selectedTest = (c1.c1_2) this.selectedTest;
                c1.c3_2 loading = (c1.c1_2) this.loading;
                c1.c3_2 showRetry = (c1.c1_2) this.showRetry;
                c1.b1_2 focus = (c1.b1_2) this.focus;
                o1.p_2 items = (o1.p_2) this.items;
                Function0 onClose = (Function0) this.onClose;
                c1.n_2 composerScope = (c1.n_2) obj;
                int intValue = (Integer) obj2;
                // Shared by the category row, the ALL results row and the button row.
                q1.g_2 verticalAlignment = q1.c_2.s;
                boolean shouldExecute = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                c1.s_2 composer = (c1.s_2) composerScope;
                if (composer.T(changedFlag, shouldExecute)) {
                    // Outer column. The steps from g0 through the last t_2.H call set up one node,
                    // and the same sequence repeats for every nested row and box below. Each g0 in
                    // this branch is balanced by a later p(true), and each c0 by a p(false). The
                    // column's p(true) is the branch's final call, so edits must keep that
                    // nesting.
                    q1.p_2 columnModifier = b0.c_2.w(b0.d2_2.c, 24);
                    q1.f_2 horizontalAlignment = q1.c_2.w;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word. For example, 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                    q2.f_2 constructor = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.t_2.H(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    c1.t_2.H(composer, localMap, setLocalMap);
                    q2.e_2 setHash = q2.g_2.g;
                    c1.t_2.x(composer, hashCode, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.t_2.D(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.H(composer, materialized, setModifier);
                    long white = x1.v_2.f;
                    f3.l_2 titleWeight = f3.l_2.p;
                    // The title is a fixed literal in white at size 22, using the p weight.
                    z0.g2_2.a("ACME Speedtest Diagnose", null, white, n3.j_2.z(22), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597830, 0, 262058);
                    float spacing = 16;
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 rowModifier = b0.c_2.y(modifier, 0.0F, spacing, 1);
                    b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.h(10), verticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    c1.r1_2 rowLocalMap = composer.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    c1.t_2.H(composer, rowPolicy, setMeasurePolicy);
                    c1.t_2.H(composer, rowLocalMap, setLocalMap);
                    m.c_2.t(rowHashCode, composer, setHash, composer, applyHash);
                    c1.t_2.H(composer, rowMaterialized, setModifier);
                    // The c0 key opened here is closed by the p(false) after the loop, and the
                    // row's g0 by the p(true) that follows it. This keeps every button call of the
                    // loop inside both.
                    composer.c0(-562718335);
                    // One selection button per test category
                    Iterator iterator = TestCategory.entries.iterator();
                    c1.f_2 empty = c1.m_2.a;
                    long color = this.color;
                    // Walks TestCategory.entries in declaration order, so the buttons appear in
                    // enum order. Only the category equal to selectedTest's current value is
                    // passed selected = true. If that value is null, none is; if it is not a
                    // TestCategory, the cast throws ClassCastException.
                    while (iterator.hasNext()) {
                        TestCategory category = (TestCategory) iterator.next();
                        String label = category.label;
                        boolean selected = (TestCategory) selectedTest.getValue() == category;
                        float buttonWidth = 130;
                        float buttonHeight = 32;
                        long fontSize = n3.j_2.z(11);
                        // Only the F1 button's modifier goes through v1.d_2.k together with
                        // focusRequester. Every other category gets the plain modifier.
                        q1.p_2 buttonModifier = category == TestCategory.F1 ? v1.d_2.k(modifier, focusRequester) : modifier;
                        n3.i_2 width = new n3.i_2(buttonWidth);
                        // A new SelectTestAction holding this category, loading and selectedTest
                        // is made and handed to n0 in two cases: when composer.d returns true for
                        // the ordinal, or when Q returns the shared empty marker. Otherwise, the
                        // object Q returned is used as the click action.
                        boolean changed = composer.d(category.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new SelectTestAction(category, loading, selectedTest, 0);
                            composer.n0(remembered);
                        }
                        BrowseComponents.actionButton(label, selected, color, buttonModifier, buttonHeight, width, fontSize, (Function0) remembered, composer, 1794048, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The middle box, built with b0.d2_2.g(modifier, 50), receives exactly one of
                    // three outcomes, chosen from loading and showRetry.
                    q1.p_2 boxModifier = b0.d2_2.g(modifier, 50);
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    c1.r1_2 boxLocalMap = composer.l();
                    q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                    q2.f_2 boxConstructor = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.q0();
                    }
                    q2.e_2 boxSetMeasurePolicy = q2.g_2.f;
                    c1.t_2.H(composer, boxPolicy, boxSetMeasurePolicy);
                    q2.e_2 boxSetLocalMap = q2.g_2.e;
                    c1.t_2.H(composer, boxLocalMap, boxSetLocalMap);
                    q2.e_2 boxSetHash = q2.g_2.g;
                    c1.t_2.x(composer, boxHashCode, boxSetHash);
                    q2.d_2 boxApplyHash = q2.g_2.h;
                    c1.t_2.D(composer, boxApplyHash);
                    q2.e_2 boxSetModifier = q2.g_2.d;
                    c1.t_2.H(composer, boxMaterialized, boxSetModifier);
                    // The start button appears only when both flags are false, and loading wins
                    // over showRetry. With loading=true and showRetry=true the middle branch runs.
                    // With loading=false and showRetry=true the last branch runs, which opens and
                    // closes its c0 key with nothing in between.
                    if (!(Boolean) loading.getValue() && !(Boolean) showRetry.getValue()) {
                        composer.c0(-163908389);
                        // The label follows the current category, so for a category label L it
                        // reads "▶ Test für L starten". A null selectedTest value throws
                        // NullPointerException when .label is read.
                        String startLabel = "\u25b6 Test f\u00fcr " + ((TestCategory) selectedTest.getValue()).label
                                + " starten";
                        float buttonHeight = 45;
                        long fontSize = n3.j_2.z(14);
                        n3.i_2 width = new n3.i_2(320);
                        // Only the empty-marker check decides whether a new RunTestAction is made.
                        // Unlike in the category loop, there is no composer.d call here. Mode 0 is
                        // used here and mode 1 for the retry button, both built from the same
                        // focus object.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new RunTestAction(focus, 0);
                            composer.n0(remembered);
                        }
                        BrowseComponents.actionButton(startLabel, true, color, null, buttonHeight, width, fontSize, (Function0) remembered, composer, 14377008, 8);
                        composer.p(false);
                    } else if ((Boolean) loading.getValue()) {
                        composer.c0(-163487936);
                        z0.j1_2.a(b0.d2_2.m(modifier, 28), color, 3, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.c0(-163371934);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Reuses spacing (16) from the category row, placed between the middle box and
                    // the results box.
                    b0.c_2.g(composer, b0.d2_2.g(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.p_2 resultsModifier = b0.d2_2.e(new b0.e1_2(1.0F, true), 1.0F);
                    o2.t0_2 resultsPolicy = b0.p_2.d(q1.c_2.j, false);
                    int resultsHashCode = Long.hashCode(composer.T);
                    c1.r1_2 resultsLocalMap = composer.l();
                    q1.p_2 resultsMaterialized = q1.a_2.c(composer, resultsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.q0();
                    }
                    c1.t_2.H(composer, resultsPolicy, boxSetMeasurePolicy);
                    c1.t_2.H(composer, resultsLocalMap, boxSetLocalMap);
                    m.c_2.t(resultsHashCode, composer, boxSetHash, composer, boxApplyHash);
                    c1.t_2.H(composer, resultsMaterialized, boxSetModifier);
                    // ALL splits items into three filtered sections, separated by two z0.n1_2.e
                    // calls. Any other category shows the whole list, unfiltered, in one section.
                    if ((TestCategory) selectedTest.getValue() == TestCategory.ALL) {
                        composer.c0(-2034495124);
                        b0.h0_2 fillMaxSize = b0.d2_2.c;
                        b0.z1_2 allRowPolicy = b0.x1_2.a(b0.i_2.h(spacing), verticalAlignment, composer, 6);
                        int allHashCode = Long.hashCode(composer.T);
                        c1.r1_2 allLocalMap = composer.l();
                        q1.p_2 allMaterialized = q1.a_2.c(composer, fillMaxSize);
                        composer.g0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.q0();
                        }
                        c1.t_2.H(composer, allRowPolicy, boxSetMeasurePolicy);
                        c1.t_2.H(composer, allLocalMap, boxSetLocalMap);
                        m.c_2.t(allHashCode, composer, boxSetHash, composer, boxApplyHash);
                        c1.t_2.H(composer, allMaterialized, boxSetModifier);
                        // Split the results into one column per server group
                        ArrayList filmResults = new ArrayList<>();
                        // Each section walks items from the start again and keeps an entry when
                        // StringsKt.contains accepts its name with the section tag "f1", "s1" or "s2". A
                        // name matching several tags appears in several sections, and one matching
                        // none appears in no section. An empty list gives three empty sections.
                        ListIterator filmIterator = items.listIterator();
                        while (true) {
                            if (!filmIterator.hasNext()) {
                                break;
                            }
                            Object result = filmIterator.next();
                            // With false as the third argument the match is case-sensitive, so a
                            // name containing "F1" but not "f1" stays out of this section. Every
                            // item must be a SpeedResult, or the cast throws.
                            if (StringsKt.contains(((SpeedResult) result).name, "f1", false)) {
                                filmResults.add(result);
                            }
                        }
                        BrowseComponents.resultSection(color, "FILME F1", filmResults, b0.a2_2.a(modifier, 1.0F), composer, 48);
                        long dividerColor = x1.v_2.c(x1.v_2.f, 0.1F);
                        q1.p_2 dividerModifier = b0.d2_2.b(modifier, 1.0F);
                        float dividerWidth = 1;
                        z0.n1_2.e(b0.d2_2.p(dividerModifier, dividerWidth), 0.0F, dividerColor, composer, 390);
                        ArrayList seriesS1Results = new ArrayList<>();
                        ListIterator seriesS1Iterator = items.listIterator();
                        while (true) {
                            if (!seriesS1Iterator.hasNext()) {
                                break;
                            }
                            Object result = seriesS1Iterator.next();
                            if (StringsKt.contains(((SpeedResult) result).name, "s1", false)) {
                                seriesS1Results.add(result);
                            }
                        }
                        BrowseComponents.resultSection(color, "SERIEN S1", seriesS1Results, b0.a2_2.a(modifier, 1.0F), composer, 48);
                        long secondDividerColor = x1.v_2.c(x1.v_2.f, 0.1F);
                        z0.n1_2.e(b0.d2_2.p(b0.d2_2.b(modifier, 1.0F), dividerWidth), 0.0F, secondDividerColor, composer, 390);
                        ArrayList seriesS2Results = new ArrayList<>();
                        ListIterator seriesS2Iterator = items.listIterator();
                        while (true) {
                            if (!seriesS2Iterator.hasNext()) {
                                break;
                            }
                            Object result = seriesS2Iterator.next();
                            if (StringsKt.contains(((SpeedResult) result).name, "s2", false)) {
                                seriesS2Results.add(result);
                            }
                        }
                        BrowseComponents.resultSection(color, "SERIEN S2", seriesS2Results, b0.a2_2.a(modifier, 1.0F), composer, 48);
                        // p(true) closes the node opened by the g0 of this branch, and p(false)
                        // closes its c0 key. The single-category branch ends the same way.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-2033682025);
                        b0.h0_2 fillMaxSize = b0.d2_2.c;
                        o2.t0_2 singlePolicy = b0.p_2.d(q1.c_2.k, false);
                        int singleHashCode = Long.hashCode(composer.T);
                        c1.r1_2 singleLocalMap = composer.l();
                        q1.p_2 singleMaterialized = q1.a_2.c(composer, fillMaxSize);
                        composer.g0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.q0();
                        }
                        c1.t_2.H(composer, singlePolicy, boxSetMeasurePolicy);
                        c1.t_2.H(composer, singleLocalMap, boxSetLocalMap);
                        m.c_2.t(singleHashCode, composer, boxSetHash, composer, boxApplyHash);
                        c1.t_2.H(composer, singleMaterialized, boxSetModifier);
                        // Locale.ROOT keeps the uppercasing independent of the device locale.
                        // Under Turkish rules, for example, "i" would otherwise become a dotted
                        // capital instead of "I".
                        String upperCase = ((TestCategory) selectedTest.getValue()).label.toUpperCase(Locale.ROOT);
                        // items goes in without filtering or casting, so with a single category
                        // every result is listed, whatever its name contains.
                        BrowseComponents.resultSection(color, upperCase, items, b0.d2_2.p(modifier, 500), composer, 3456);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The legend row is built only when showRetry is true. Its three legendItem
                    // calls use fixed literal labels and color values.
                    if ((Boolean) showRetry.getValue()) {
                        composer.c0(166936436);
                        q1.p_2 legendModifier = b0.c_2.y(b0.d2_2.e(modifier, 1.0F), 0.0F, 12, 1);
                        b0.z1_2 legendPolicy = b0.x1_2.a(b0.i_2.e, q1.c_2.t, composer, 54);
                        int legendHashCode = Long.hashCode(composer.T);
                        c1.r1_2 legendLocalMap = composer.l();
                        q1.p_2 legendMaterialized = q1.a_2.c(composer, legendModifier);
                        q2.f_2 legendConstructor = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(legendConstructor);
                        } else {
                            composer.q0();
                        }
                        c1.t_2.H(composer, legendPolicy, q2.g_2.f);
                        c1.t_2.H(composer, legendLocalMap, q2.g_2.e);
                        c1.t_2.x(composer, legendHashCode, q2.g_2.g);
                        c1.t_2.D(composer, q2.g_2.h);
                        c1.t_2.H(composer, legendMaterialized, q2.g_2.d);
                        BrowseComponents.legendItem(54, x1.f0_2.e(4283215696L), composer, "> 3.5 MB/s (4K UHD)");
                        BrowseComponents.legendItem(54, x1.f0_2.e(4294951175L), composer, "> 1.5 MB/s (Full HD)");
                        BrowseComponents.legendItem(54, x1.f0_2.e(4294198070L), composer, "< 1.5 MB/s (Ruckeln)");
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(167601448);
                        composer.p(false);
                    }
                    q1.p_2 buttonRowModifier = b0.d2_2.e(modifier, 1.0F);
                    // The arrangement passed for the button row depends on showRetry: b0.i_2.g
                    // when the retry button is present, and b0.i_2.b when only the close button
                    // is.
                    b0.z1_2 buttonRowPolicy = b0.x1_2.a((Boolean) showRetry.getValue() ? b0.i_2.g : b0.i_2.b, verticalAlignment, composer,
                            0);
                    int buttonRowHashCode = Long.hashCode(composer.T);
                    c1.r1_2 buttonRowLocalMap = composer.l();
                    q1.p_2 buttonRowMaterialized = q1.a_2.c(composer, buttonRowModifier);
                    q2.f_2 buttonRowConstructor = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(buttonRowConstructor);
                    } else {
                        composer.q0();
                    }
                    c1.t_2.H(composer, buttonRowPolicy, q2.g_2.f);
                    c1.t_2.H(composer, buttonRowLocalMap, q2.g_2.e);
                    c1.t_2.x(composer, buttonRowHashCode, q2.g_2.g);
                    c1.t_2.D(composer, q2.g_2.h);
                    c1.t_2.H(composer, buttonRowMaterialized, q2.g_2.d);
                    // Shown only with showRetry true. Its RunTestAction uses mode 1, where the
                    // start button used mode 0.
                    if ((Boolean) showRetry.getValue()) {
                        composer.c0(215374174);
                        float buttonHeight = 40;
                        long fontSize = n3.j_2.z(13);
                        n3.i_2 width = new n3.i_2(220);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new RunTestAction(focus, 1);
                            composer.n0(remembered);
                        }
                        BrowseComponents.actionButton("Test wiederholen", false, color, null, buttonHeight, width, fontSize, (Function0) remembered, composer, 14377014, 8);
                        composer.p(false);
                    } else {
                        composer.c0(215717933);
                        composer.p(false);
                    }
                    // True only in the idle state. For example, loading=false with showRetry=true
                    // gives false, and so does loading=true with showRetry=false.
                    boolean closeSelected = !(Boolean) showRetry.getValue() && !(Boolean) loading.getValue();
                    float closeWidth = 220;
                    float closeHeight = 40;
                    long closeFontSize = n3.j_2.z(13);
                    // onClose is passed directly, without the Q/n0 step used for the other
                    // actions.
                    BrowseComponents.actionButton("Schlie\u00dfen", closeSelected, color, null, closeHeight, new n3.i_2(closeWidth), closeFontSize, onClose, composer, 1794054, 8);
                    // The first p(true) closes the button row, and the second closes the outer
                    // column opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here. The casts undo the kind-2 constructor's
                // field mapping, and the flags handed to render always come from c1.t_2.K(1).
                k7.b0_2 navigator = (k7.b0_2) this.navigator;
                String title = (String) this.selectedTest;
                String f1Server = (String) this.loading;
                String s1Server = (String) this.showRetry;
                String s2Server = (String) this.focus;
                String subtitle = (String) this.items;
                h9.SpeedTestViewModel viewModel = (h9.SpeedTestViewModel) this.onClose;
                c1.n_2 composerScope = (c1.n_2) obj;
                int updatedFlags = c1.t_2.K(1);
                ScreenRenderer.render(navigator, title, f1Server, this.color, s1Server, s2Server, subtitle, viewModel, composerScope, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order: color comes second, and kind comes last.
     * Case 0 calls this constructor with kind 1 to build its card content.
     */
    public DiagnoseScreenContent(v1.z_2 focusRequester, long color, c1.c1_2 selectedTest, c1.c1_2 loading, c1.c1_2 showRetry, c1.b1_2 focus, o1.p_2 items, Function0 onClose, int kind) {
        this.kind = kind;
        this.navigator = focusRequester;
        this.color = color;
        this.selectedTest = selectedTest;
        this.loading = loading;
        this.showRetry = showRetry;
        this.focus = focus;
        this.items = items;
        this.onClose = onClose;
    }
}
