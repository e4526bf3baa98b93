/*
 * Composes the statistics screen. It obtains a StatisticalViewModel from the current
 * ViewModelStoreOwner, reads its selectedTabType into a holder, and builds a column whose first
 * child is a tab row and whose second is the month or year content for that tab. The tab row draws
 * one rounded, clickable label per entry of monthYearLabels and marks the label whose position
 * equals the current tab's getIndex(). Clicking a label runs SelectTabAction, which writes that
 * position to the use case. After either branch, a lambda that calls StatisticalScreen again is
 * passed to the update scope when one exists.
 */
package statistics.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.g6_2;
import c0.j4_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType;

import e0.k2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import java.util.Iterator;
import java.util.List;

import k1.j_2$a;

import u.d_2$b;
import u.g1_2;
import u.n1_2;

/**
 * 统计模块主页面 Content。
 *
 * 界面结构：
 * 1. 顶部提供月 / 年切换 Tab；
 * 2. 月 Tab 展示月度统计；
 * 3. 年 Tab 展示年度统计。
 */
public final class StatisticalContent {

    /**
     * String resource ids for the labels, month first. A label's list position is both the value
     * its SelectTabAction writes and the number compared with the current tab's getIndex(), so
     * reordering the entries swaps which label is highlighted.
     */
    public static final List<Integer> monthYearLabels = h2.y_2.B(new Integer[]{com.xiaojinzi.tally.R.string.res_str_month,
            com.xiaojinzi.tally.R.string.res_str_year});

    public static final void StatisticalScreen(e0.g_2 composer, final int changedFlags) {
        e0.g_2 composer2 = composer.y(-148487179);
        // Only a flag value of exactly 0 can skip the body. The restart lambda below passes
        // changedFlags | 1, so a recall from 0 arrives as 1 and always rebuilds.
        if (changedFlags == 0 && composer2.C()) {
            composer2.e();
        } else {
            composer2.f(1729797275);
            // The view model is tied to the nearest ViewModelStoreOwner, and without one the
            // screen fails at once with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = w3.a_2.a_5.a(composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v3.a_2 defaultViewModelCreationExtras;
            // An owner that supplies default creation extras has them used; any other owner falls
            // back to v3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = v3.a_2.a_3.b;
            }
            ViewModel createdViewModel = n7.e_2.N(StatisticalViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, composer2);
            composer2.G();
            final StatisticalViewModel viewModel = (StatisticalViewModel) createdViewModel;
            // TabRowContent captures selectedTab and the switch below reads it again, so the
            // highlighted label and the content shown both come from this one holder, with
            // StatisticalTabType.Month passed alongside selectedTabType.
            final k2_2<StatisticalTabType> selectedTab = d.a_2.k(viewModel.selectedTabType, StatisticalTabType.Month, composer2);
            p0.h_2.a_2 modifier = p0.h_2.a_2.j;
            int contentType = j9.e_2.a;
            composer2.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            i1.x_2 measurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer2.I(t0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer2.I(t0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.I(t0_2.o_3);
            j_2$a factory = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.b(modifier);
            // If composer2.L() is not an e0.d_2, d1.c_2.A() is called, and throw null raises
            // NullPointerException should it return, so nothing below runs.
            if (!(composer2.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer2.B();
            if (composer2.q()) {
                composer2.n(factory);
            } else {
                composer2.t();
            }
            composer2.J();
            p2_2.j0(composer2, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(composer2, density, k1.a_2.a_3.d_4);
            p2_2.j0(composer2, layoutDirection, k1.a_2.a_3.f);
            x1_2 materialized = androidx.activity.k_2.e(composer2, viewConfiguration, k1.a_2.a_3.g, composer2);
            Integer zero = 0;
            materializer.L(materialized, composer2, zero);
            composer2.f(2058660585);
            composer2.f(-1163856341);
            // Content lambda for the tab row. It captures the final selectedTab and viewModel
            // locals, so it always reads the holder and view model created in the same call of
            // StatisticalScreen.
            final class TabRowContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerObj, Object changedObj) {
                    e0.g_2 composer3 = (e0.g_2) composerObj;
                    // Bits 0, 1 and 3 of the flags are tested. For example, 2 or 6 may skip
                    // through composer3.C(), while 3 or 10 always draw the labels.
                    if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer3.C()) {
                        composer3.e();
                    } else {
                        p0.h_2 paddedModifier = d1.c_2.L(p0.g_2.b(h2.y_2.N(), app.statistical3.TintedModifier.INSTANCE), 0.0F, 20, 0.0F, 10, 5);
                        float verticalSpace = 0;
                        p0.h_2 tabModifier = d1.c_2.I(paddedModifier, verticalSpace, verticalSpace);
                        int contentType = j9.e_2.a;
                        u.d_2 arrangement = u.d_2.a;
                        d_2$b arrangement4 = u.d_2.f;
                        k2_2<StatisticalTabType> tabState = selectedTab;
                        StatisticalViewModel localViewModel = viewModel;
                        composer3.f(693286680);
                        i1.x_2 rowMeasurePolicy = g1_2.a(arrangement4, p0.a_2.a_3.j, composer3);
                        composer3.f(-1323940314);
                        e2.c_2 innerDensity = (e2.c_2) composer3.I(t0_2.e_4);
                        e2.k_2 innerLayoutDirection = (e2.k_2) composer3.I(t0_2.k_3);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer3.I(t0_2.o_3);
                        j_2$a innerFactory = k1.a_2.a_3.b_4;
                        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> innerMaterializer = i1.p_2.b(tabModifier);
                        if (!(composer3.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        composer3.B();
                        if (composer3.q()) {
                            composer3.n(innerFactory);
                        } else {
                            composer3.t();
                        }
                        composer3.J();
                        p2_2.j0(composer3, rowMeasurePolicy, k1.a_2.a_3.e_4);
                        p2_2.j0(composer3, innerDensity, k1.a_2.a_3.d_4);
                        p2_2.j0(composer3, innerLayoutDirection, k1.a_2.a_3.f);
                        x1_2 innerMaterialized = androidx.activity.k_2.e(composer3, innerViewConfiguration, k1.a_2.a_3.g, composer3);
                        Integer innerZero = 0;
                        innerMaterializer.L(innerMaterialized, composer3, innerZero);
                        composer3.f(2058660585);
                        composer3.f(-678309503);
                        // labelIndex starts at 0 and moves to labelPosition only at the end of
                        // each pass, so with the two ids above it takes 0, then 1; the negative
                        // check can trip only after int overflow.
                        Iterator<Integer> iterator = StatisticalContent.monthYearLabels.iterator();
                        int labelIndex = 0;
                        while (iterator.hasNext()) {
                            Object labelValue = iterator.next();
                            int labelPosition = labelIndex + 1;
                            if (labelIndex < 0) {
                                h2.y_2.J();
                                throw null;
                            }
                            // Here index holds the string resource id from monthYearLabels, which
                            // d.b_2.x turns into text below; the label's position is
                            // selectedIndex.
                            int index = ((Number) labelValue).intValue();
                            int selectedIndex = labelIndex;
                            boolean isSelected = false;
                            // A label is selected when its position equals the current tab's
                            // getIndex(). For example, with getIndex() returning 1, only the
                            // res_str_year label is marked.
                            if (selectedIndex == tabState.getValue().getIndex()) {
                                isSelected = true;
                            }
                            p0.h_2 labelModifier = n1_2.r(n1_2.t(p0.h_2.a_2.j));
                            z.f_2 tabTextPadding = z.g_2.a;
                            z.b_2 radius = z.c_2.a(20);
                            // Each label gets its own SelectTabAction holding its position, so
                            // clicking the first writes 0 and the second writes 1; the shape uses
                            // radius 20 on all four corners.
                            p0.h_2 clickable = r.r_2.d(androidx.activity.m_2.C(labelModifier, new z.f_2(radius, radius, radius, radius)),
                                    new SelectTabAction(localViewModel, selectedIndex), 7);
                            // Only the selected label gets the extra d1.c_2.h step with r8.a_2.h,
                            // wrapped around the clickable modifier before the 24 and 8 values are
                            // applied.
                            if (isSelected) {
                                clickable = d1.c_2.h(clickable, r8.a_2.h);
                            }
                            p0.h_2 labelPadded = d1.c_2.I(clickable, 24, 8);
                            String label = d.b_2.x(index, composer3);
                            // Unselected labels keep the theme's j style, while the selected one
                            // gets a copy built by q1.w_2.a with u0.s_2.f.
                            q1.w_2 textStyle = ((j6_2) composer3.I(k6_2.a_5)).j;
                            if (isSelected) {
                                u0.s_2.a_2 colorCompanion = u0.s_2.b;
                                textStyle = q1.w_2.a(textStyle, u0.s_2.f, 0L, null, null, 262142);
                            }
                            q1.w_2 textStyle2 = textStyle;
                            g6_2.b(label, labelPadded, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null,
                                    textStyle2, composer3, 0, 0, 32252);
                            labelIndex = labelPosition;
                        }
                        androidx.activity.l_2.d(composer3);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TabRowContent() {
                    super(2);
                }
            }
            // The tab row is emitted before the switch, so it is the column's first child and the
            // month or year content follows it; TabRowContent passes through d.b_2.i before j4_2.a
            // receives it.
            j4_2.a(n1_2.r(n1_2.h(modifier, 1.0F)), null, 0L, 0L, null, 0.0F, (de.p_2) d.b_2.i(composer2, -819896079, new TabRowContent()), composer2,
                    1572864, 62);
            StatisticalTabType statisticalTabType = (StatisticalTabType) selectedTab.getValue();
            // A null value here throws NullPointerException at the enum switch. Every branch,
            // default included, makes exactly one composer2.f call, so the calls after the switch
            // see the same sequence whichever tab is current; default draws no content.
            switch (statisticalTabType) {
                case Month:
                    composer2.f(-2107759497);
                    MonthTabScreen.MonthContent(composer2, 0);
                    break;
                case Year:
                    composer2.f(-2107759433);
                    YearTabScreen.YearContent(composer2, 0);
                    break;
                default:
                    composer2.f(-2107759400);
                    break;
            }
            composer2.G();
            composer2.G();
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
        }
        // This runs after both the skip branch and the full body, and when composer2.N() returns
        // null no restart lambda is registered.
        v1_2 updateScope = composer2.N();
        if (updateScope != null) {
            final class StatisticalContentLambda extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerObj, Object changedObj) {
                    e0.g_2 composer3 = (e0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The recall reuses the captured changedFlags with bit 0 set and passes the
                    // composer it is given, not composer2.
                    StatisticalScreen(composer3, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public StatisticalContentLambda() {
                    super(2);
                }
            }
            updateScope.a(new StatisticalContentLambda());
        }
    }

}
