/*
 * Builds the app's main screen. MainView reads the selected TabType from state, passes the text
 * "selectTabType = " plus its index to k9.a_2.a.q, and hands the index and the tab count to
 * MainScaffold. MainScaffold gives ScaffoldContent to j4_2.a along with the theme background
 * color. ScaffoldContent is a column that holds a weighted box with the selected tab's page, then
 * the bottom bar, and it adds the rating dialog with RatingContent only while a Boolean state is
 * true. Each function registers a restart lambda that calls it again with the same arguments.
 */
package app.rating;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import c0.d0_2;
import c0.j4_2;

import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import i1.x_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;

import u.n1_2;
import u.q_2;

public final class MainViewKt {
    /**
     * selectedIndex picks both the page and the bar entry. tabCount is only forwarded to the
     * restart lambda. changed carries the caller's change flags.
     */
    public static final void MainScaffold(int selectedIndex, int tabCount, e0.g_2 composer, int changed) {
        int dirty = changed;
        e0.g_2 startRestartGroup = composer.y(1806891582);
        // When the caller left the selectedIndex bits (mask 0xe) empty, the composer decides:
        // k(selectedIndex) true merges 4 into dirty, false merges 2. For example, changed=0 with k
        // true gives dirty=4.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.k(selectedIndex) ? 4 : 2) | changed;
        }
        // Java precedence makes this 2 ^ (dirty & 0xb). dirty=2 gives 0, so the body is skipped
        // through e() if C() is true. dirty=4 gives 2, so the body always runs.
        if ((2 ^ dirty & 0xb) == 0 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            // This is read outside the content lambda so that ScaffoldContent can pass it to
            // RatingContent for the praise action.
            Context context = (Context) startRestartGroup.I(z_2.b_4);
            // This state decides whether the rating dialog is emitted. It is built from
            // p2_2.G().a() with Boolean.FALSE as the second argument, and it is read inside
            // ScaffoldContent.
            k2_2 showRatingDialog = d.a_2.k(p2_2.G().a(), Boolean.FALSE, startRestartGroup);
            long backgroundColor = ((c0.m_2) startRestartGroup.I(c0.n_2.a_5)).a();
            // This copy of dirty is captured by the local class, and its 0xe bits are forwarded to
            // the tab page and the bottom bar.
            int changedFlags = dirty;
            // Column with the selected tab's page, the bottom bar and, when requested, the rating dialog.
            final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 content = (e0.g_2) composerArg;
                    // The skip rule matches the outer function's: (flags & 0xb) ^ 2 is zero only
                    // when those bits equal 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.C()) {
                        content.e();
                    } else {
                        int index = selectedIndex;
                        int flags = changedFlags;
                        // This opens the column. Its groups stay open until after the bottom bar
                        // is emitted, so both the page box and the bar end up inside it.
                        content.f(-483455358);
                        p0.h_2.a_2 modifier = p0.h_2.a_2.j;
                        u.d_2 arrangement = u.d_2.a;
                        x_2 columnPolicy = q_2.a(u.d_2.d, p0.a_2.a_3.m, content);
                        content.f(-1323940314);
                        l2_2 localDensity = t0_2.e_4;
                        e2.c_2 density = (e2.c_2) content.I(localDensity);
                        l2_2 localLayoutDirection = t0_2.k_3;
                        e2.k_2 layoutDirection = (e2.k_2) content.I(localLayoutDirection);
                        l2_2 localViewConfiguration = t0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) content.I(localViewConfiguration);
                        Objects.requireNonNull(k1.a_2.b_4);
                        k1.j_2$a nodeConstructor = k1.a_2.a_3.b_4;
                        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(modifier);
                        if (!(content.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        content.B();
                        // q() chooses between creating a node from nodeConstructor and calling
                        // t(). The box below repeats this with the same constructor and setter
                        // objects.
                        if (content.q()) {
                            content.n(nodeConstructor);
                        } else {
                            content.t();
                        }
                        content.J();
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // pushed to the node through their setters before the column's children
                        // run.
                        p2_2.j0(content, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        p2_2.j0(content, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                        p2_2.j0(content, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        x1_2 columnUpdate = androidx.activity.k_2.e(content, viewConfiguration, setViewConfiguration, content);
                        Integer columnChanged = 0;
                        ((l0.b_2) (Object) columnContent).L(columnUpdate, content, columnChanged);
                        content.f(2058660585);
                        content.f(-1163856341);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        i1_2$a inspectorInfo = i1_2.a_5;
                        i1_2$a inspectorInfo2 = i1_2.a_5;
                        // Only the page box gets the modifier built from weight 1.0F; the bottom
                        // bar after it gets none.
                        u.t0_2 weightModifier = new u.t0_2(1.0F);
                        content.f(733328855);
                        x_2 boxPolicy = u.i_2.d(p0.a_2.a_3.b, false, content);
                        content.f(-1323940314);
                        e2.c_2 boxDensity = (e2.c_2) content.I(localDensity);
                        e2.k_2 boxLayoutDirection = (e2.k_2) content.I(localLayoutDirection);
                        j2_2 boxViewConfiguration = (j2_2) content.I(localViewConfiguration);
                        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(weightModifier);
                        if (!(content.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        content.B();
                        if (content.q()) {
                            content.n(nodeConstructor);
                        } else {
                            content.t();
                        }
                        x1_2 boxUpdate = d0_2.g(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity, content,
                                boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration, setViewConfiguration, content);
                        Integer boxChanged = 0;
                        ((l0.b_2) (Object) boxContent).L(boxUpdate, content, boxChanged);
                        content.f(2058660585);
                        content.f(-2137368960);
                        // This keeps only the selectedIndex bits of the dirty flags (dirty 4 gives
                        // 4), so the page and the bar receive the caller's change state for the
                        // index.
                        int indexChanged = flags & 0xe;
                        MainTabContentKt.MainTabContent(index, content, indexChanged);
                        // These close, innermost first, the box content's two f(...) groups, the
                        // box's B(), and the box's two outer f(...) groups, leaving the column
                        // open for the bar.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The bar is emitted after the box has closed, so it is the column's
                        // second child. It receives the full tab list directly, not tabCount.
                        MainBottomBarKt.MainBottomBar(index, data.MainTabs.tabs, content, indexChanged | 0x40, 0);
                        // These close the column's four remaining f(...) groups and its B().
                        // Across this lambda, eight G() and two H() match the eight f(...) and two
                        // B() opened.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The dialog is emitted only while this value is true. RatingDismissAction
                        // is its first argument, and its body is RatingContent built with the
                        // captured Context.
                        if ((Boolean) showRatingDialog.getValue()) {
                            RatingDismissAction dismissAction = RatingDismissAction.INSTANCE;
                            Context dialogContext = context;
                            h2.b_2.a(dismissAction, null, (de.p_2) d.b_2.i(content, -819892781, new RatingContent(dialogContext)), content, 390, 2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            // This hosts ScaffoldContent with the backgroundColor read above; the other arguments
            // are fixed.
            j4_2.a(n1_2.e(p0.h_2.a_2.j, 1.0F), null, backgroundColor, 0L, null, 0.0F,
                    (de.p_2) d.b_2.i(startRestartGroup, -819892428, new ScaffoldContent()), startRestartGroup, 1572870, 58);
        }
        // When N() returns a scope, a lambda is registered that reruns MainScaffold with the same
        // selectedIndex and tabCount and with bit 1 set in changed. When it returns null, nothing
        // is registered.
        v1_2 scope = startRestartGroup.N();
        if (scope != null) {
            final class MainScaffoldRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainViewKt.MainScaffold(selectedIndex, tabCount, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MainScaffoldRestart() {
                    super(2);
                }
            }
            scope.a(new MainScaffoldRestart());
        }
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void MainView(e0.g_2 composer, int changed) {
        e0.g_2 startRestartGroup = composer.y(-1774637718);
        if (changed == 0 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            k2_2 selectTabType = d.a_2.k(p2_2.G().c(), model.TabType.Home, startRestartGroup);
            // The text is "selectTabType = " followed by the index (index 2 gives "selectTabType =
            // 2"), passed with three tag strings.
            k9.a_2.a.q(Intrinsics.stringPlus("selectTabType = ", ((model.TabType) selectTabType.getValue()).index), "MainView", "MainView", "MainTabIndex");
            // tabCount is taken from the same list that MainBottomBar receives, so both reflect
            // that list.
            int size = data.MainTabs.tabs.size();
            // Passing 0 as the change flags makes MainScaffold ask the composer about
            // selectedIndex itself through k().
            MainScaffold(((model.TabType) selectTabType.getValue()).index, size, startRestartGroup, 0);
        }
        // The restart registration is the same as MainScaffold's, calling MainView again with
        // changed | 1.
        v1_2 scope = startRestartGroup.N();
        if (scope != null) {
            final class MainViewRestart extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainViewKt.MainView(restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public MainViewRestart() {
                    super(2);
                }
            }
            scope.a(new MainViewRestart());
        }
    }
}
