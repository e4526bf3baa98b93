/*
 * Builds the statistics screen from one StatisticalViewModel looked up from the current
 * ViewModelStoreOwner. CostSummary turns its cost, month budget, remaining budget and month time
 * streams into state values. It lays out a column with StatisticalHeader, StatisticalSummary, a
 * spacer and BillListUi.BillDayList, which is fed by the bill day pages stream. StatisticalHeader
 * repeats the same owner lookup for the same view model class and reads the month time. It shows
 * that month as a label that opens the time chooser when tapped, next to an icon that routes to
 * bill search. When composer.N() returns a scope, each function registers a lambda that calls it
 * again with i | 1.
 */
package app.statistical3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import app.bill.flow.BillListUi;

import c0.d0_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import de.q_2;

import e0.g_2;
import e0.k2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import e2.k_2;

import i1.p_2;
import i1.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import k1.j_2$a;

import n7.e_2;

import p0.h_2;

import ui.interaction.o1_2;
import ui.interaction.r_2;

import kotlin.Unit;

import u.d_2;
import u.g1_2;
import u.n1_2;

public final class StatisticalScreenKt {
    /**
     * When i is 0 and composer.C() returns true, only composer.e() runs and no layout is built.
     * Any nonzero i, such as the i | 1 passed by the restart lambda, always takes the layout
     * branch.
     */
    public static final void CostSummary(g_2 parentComposer, final int i) {
        g_2 composer = parentComposer.y(460213867);

        if (i == 0 && composer.C()) {
            composer.e();
        } else {
            composer.f(1729797275);
            r0_2 owner = w3.a_2.a_5.a(composer);
            // Without an owner no view model can be fetched, so the call fails at once with
            // IllegalStateException instead of building a screen with no data.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            v3.a_2 extras;
            // Owners that implement i_2 give their own default creation extras; any other owner
            // falls back to the shared v3.a_2.a_3.b value.
            if (owner instanceof i_2) {
                extras = ((i_2) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = v3.a_2.a_3.b;
            }

            StatisticalViewModel statisticalViewModel = (StatisticalViewModel) e_2.N(StatisticalViewModel.class, owner, extras, composer);
            composer.G();

            // Each stream is passed with null as the second argument. The getValue results are
            // cast to DataStatisticalCostDTO and Long, and a cast of null succeeds, so
            // StatisticalSummary can receive null for any of the four values.
            k2_2 state = d.a_2.k(statisticalViewModel.observeStatisticalCost(), null, composer);
            k2_2 monthBudgetState = d.a_2.k(statisticalViewModel.observeMonthBudget(), null, composer);
            k2_2 monthRemainingBudgetState = d.a_2.k(statisticalViewModel.observeMonthRemainingBudget(), null, composer);
            // Despite its name, this holds the selected month time, not an income figure. It is
            // passed as the fourth value to StatisticalSummary.
            k2_2 monthTimeState = d.a_2.k(statisticalViewModel.observeMonthTime(), null, composer);

            h_2.a_2 companion = h_2.a_2.j;
            h_2 fillModifier = n1_2.f(n1_2.h(companion, 1.0f));
            TintedModifier factory = TintedModifier.INSTANCE;

            // The order is fixed: full width and fill first, then TintedModifier applied through
            // p0.g_2.b, then d1.c_2.J with 16 as its second argument.
            h_2 composedModifier = p0.g_2.b(fillModifier, factory);

            h_2 paddedModifier = d1.c_2.J(composedModifier, 16, 0.0f, 2);
            int i2 = j9.e_2.a;
            composer.f(-483455358);
            d_2 arrangement = d_2.a;
            x_2 measurePolicy = u.q_2.a(d_2.d, p0.a_2.a_3.m, composer);

            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.I(t0_2.e_4);
            k_2 layoutDirection = (k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.I(t0_2.o_3);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;

            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materialized = p_2.b(paddedModifier);
            // If composer.L() is not an e0.d_2, d1.c_2.A() runs and "throw null" raises a
            // NullPointerException. The same guard comes before every nested layout in this file.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();

            // Measure policy, density and layout direction are each written with p2_2.j0 under a
            // distinct k1.a_2.a_3 key. The view configuration goes through
            // androidx.activity.k_2.e, whose result is handed to materialized.
            p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(composer, density, k1.a_2.a_3.d_4);
            p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
            x1_2 skippable = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);

            ((l0.b_2) (Object) materialized).L(skippable, composer, 0);
            composer.f(2058660585);

            composer.f(-1163856341);
            // Header, summary, a 12-unit spacer and then the list is the vertical order of the
            // column. StatisticalHeader gets 0, so it may take its own skip branch.
            StatisticalHeader(composer, 0);
            StatisticalScreen.StatisticalSummary((DataStatisticalCostDTO) state.getValue(), (Long) monthBudgetState.getValue(), (Long) monthRemainingBudgetState.getValue(), (Long) monthTimeState.getValue(), composer, DataStatisticalCostDTO.$stable, 0);

            androidx.activity.m_2.j(n1_2.j(companion, 12), composer, 6);
            z3.c_2 lazyItems = z3.g_2.a(statisticalViewModel.observeBillDayPages(), composer);
            // The double negation reduces to 1.0f <= 0.0f, which is false for this constant, so
            // the exception is never thrown here. It checks the 1.0 weight before the u.t0_2 value
            // is built.
            if (!(!(1.0f <= 0.0f))) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            i1_2$a noInspectorInfo = i1_2.a_5;
            i1_2$a inspectorInfo = i1_2.a_5;
            // The bill list is fed from observeBillDayPages and receives the checked 1.0 weight.
            BillListUi.BillDayList(new u.t0_2(1.0f), lazyItems, true, 0, null, null, null, composer, 3520, 112);

            l_2.d(composer);
        }
        // If composer.N() returns null, no restart lambda is registered for this call.
        v1_2 scope = composer.N();
        if (scope != null) {
            // The second argument is read but ignored. The call passes i | 1, so bit 0 is set and
            // the rerun always takes the layout branch, even if i was 0.
            final class RestartCostSummary extends kotlin.jvm.internal.Lambda implements de.p_2 {
                RestartCostSummary() {
                    super(2);
                }

                @Override
                public final Object N(Object o2, Object o3) {
                    g_2 restartComposer = (g_2) o2;
                    ((Number) o3).intValue();
                    StatisticalScreenKt.CostSummary(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartCostSummary());
        }
    }

    public static final void StatisticalHeader(g_2 parentComposer, final int i) {
        g_2 composer = parentComposer.y(90072471);

        if (i == 0 && composer.C()) {
            composer.e();
        } else {
            // The Context is read before the view model lookup because both click handlers below
            // capture it.
            Context context = (Context) composer.I(z_2.b_4);
            composer.f(1729797275);
            r0_2 owner = w3.a_2.a_5.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            v3.a_2 extras;
            if (owner instanceof i_2) {
                extras = ((i_2) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = v3.a_2.a_3.b;
            }

            // This uses the same class, owner and extras as CostSummary, so both functions resolve
            // the view model through identical arguments.
            n0_2 viewModel = e_2.N(StatisticalViewModel.class, owner, extras, composer);
            composer.G();

            StatisticalViewModel statisticalViewModel = (StatisticalViewModel) viewModel;
            k2_2 monthTimeState = d.a_2.k(statisticalViewModel.observeMonthTime(), null, composer);
            h_2.a_2 companion = h_2.a_2.j;
            h_2 r = d1.c_2.L(n1_2.r(n1_2.h(companion, 1.0f)), 0.0f, 8, 0.0f, 0.0f, 13);
            int i2 = j9.e_2.a;
            p0.b_2.b_3 vertical = p0.a_2.a_3.k;
            composer.f(693286680);
            d_2 arrangement = d_2.a;
            x_2 measurePolicy = g1_2.a(d_2.b, vertical, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.I(t0_2.e_4);
            k_2 layoutDirection = (k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.I(t0_2.o_3);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materialized = p_2.b(r);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();

            p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(composer, density, k1.a_2.a_3.d_4);
            p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
            x1_2 skippable = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);

            ((l0.b_2) (Object) materialized).L(skippable, composer, 0);
            composer.f(2058660585);

            composer.f(-678309503);
            // Captures the view model and context from the enclosing call. Objects.requireNonNull
            // and checkNotNullParameter make a null view model or context throw before
            // toChooseTime runs.
            final class SelectMonthClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SelectMonthClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    StatisticalViewModel target = statisticalViewModel;
                    Context clickContext = context;
                    Objects.requireNonNull(target);
                    Intrinsics.checkNotNullParameter(clickContext, "context");
                    target.toChooseTime(clickContext);
                    return Unit.INSTANCE;
                }
            }
            // The month row itself carries the click, so tapping anywhere in the row, label
            // included, opens the time chooser. The search box below has its own separate handler.
            h_2 monthModifier = r_2.d(n1_2.r(n1_2.t(companion)), new SelectMonthClick(), 7);

            composer.f(693286680);
            x_2 measurePolicy2 = g1_2.a(d_2.b, vertical, composer);
            composer.f(-1323940314);
            e2.c_2 density2 = (e2.c_2) composer.I(t0_2.e_4);
            k_2 layoutDirection2 = (k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration2 = (j2_2) composer.I(t0_2.o_3);
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materialized2 = p_2.b(monthModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }

            // d0_2.g receives the same measure policy, density, layout direction and view
            // configuration values and keys that the outer row passes one by one through p2_2.j0.
            x1_2 skippable2 = d0_2.g(composer, composer, measurePolicy2, k1.a_2.a_3.e_4, composer, density2, k1.a_2.a_3.d_4, composer, layoutDirection2, k1.a_2.a_3.f, composer, viewConfiguration2, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) materialized2).L(skippable2, composer, 0);
            composer.f(2058660585);

            composer.f(-678309503);
            h_2 modifier3 = n1_2.p(companion, 0);

            androidx.activity.m_2.j(modifier3, composer, 0);
            // A null month time leaves the label as "---". Otherwise the millisecond value is
            // formatted as year and month in the default locale and time zone. For example, 0
            // gives "1970-01" in UTC but "1969-12" in zones west of UTC.
            Long value = (Long) monthTimeState.getValue();
            String str = "---";

            if (value != null) {
                long timeMS = value;
                AtomicInteger counter = com.xiaojinzi.module.base.support.TimeSupport.counter;

                Locale locale = Locale.getDefault();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", locale);
                str = sdf.format(new Date(timeMS));
                Intrinsics.checkNotNullExpressionValue(str, "commonTimeFormat4");
            }

            final String str2 = str;

            // The label text comes from the text style read from composition local k6_2.a_5. Most
            // other arguments are zero, null or false, with 32764 as the final flags value.
            g6_2.b(str2, n1_2.t(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) composer.I(k6_2.a_5)).f, composer, 0, 0, 32764);
            l_2.d(composer);

            // The check is the same as in CostSummary and is never true for 1.0f. The weighted
            // spacer that follows sits between the month label and the search box.
            if (!(!(1.0f <= 0.0f))) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            i1_2$a noInspectorInfo = i1_2.a_5;
            i1_2$a inspectorInfo = i1_2.a_5;
            androidx.activity.m_2.j(new u.t0_2(1.0f), composer, 0);

            // The handler uses the captured Context to route to host and path bill/billSearch,
            // with no query values attached.
            final class SearchClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                SearchClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Router.with(context).hostAndPath("bill/billSearch").forward();
                    return Unit.INSTANCE;
                }
            }

            // The search box modifier applies the click handler after androidx.activity.m_2.C and
            // d1.c_2.F with 16, and then d1.c_2.I with 16 and 16. The order decides which of these
            // parts the click covers.
            h_2 modifier4 = d1.c_2.I(r_2.d(d1.c_2.F(androidx.activity.m_2.C(companion, z.g_2.a), 16), new SearchClick(), 7), 16, 16);

            composer.f(733328855);
            x_2 boxPolicy = u.i_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.c_2 density3 = (e2.c_2) composer.I(t0_2.e_4);
            k_2 layoutDirection3 = (k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration3 = (j2_2) composer.I(t0_2.o_3);
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materialized3 = p_2.b(modifier4);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }

            x1_2 skippable3 = d0_2.g(composer, composer, boxPolicy, k1.a_2.a_3.e_4, composer, density3, k1.a_2.a_3.d_4, composer, layoutDirection3, k1.a_2.a_3.f, composer, viewConfiguration3, k1.a_2.a_3.g, composer);
            ((l0.b_2) (Object) materialized3).L(skippable3, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The drawable tally_res_search1 is passed with a null second argument and a modifier
            // from n1_2.m with 20.
            o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_search1, composer), null, n1_2.m(companion, 20), null, null, 0.0f, null, composer, 440, 0x78);
            // This run of G, G, H, G, G ends the search box, and the same run further down ends
            // the outer row. The spacer built between them therefore belongs to the outer row,
            // after the search box.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            androidx.activity.m_2.j(n1_2.p(companion, 0), composer, 6);

            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }

        // As in CostSummary, the lambda is registered only when a scope exists. It calls
        // StatisticalHeader with i | 1, so the rerun always builds the header.
        v1_2 scope = composer.N();
        if (scope != null) {
            final class RestartStatisticalHeader extends kotlin.jvm.internal.Lambda implements de.p_2 {
                RestartStatisticalHeader() {
                    super(2);
                }

                @Override
                public final Object N(Object o4, Object o5) {
                    g_2 restartComposer = (g_2) o4;
                    ((Number) o5).intValue();

                    StatisticalScreenKt.StatisticalHeader(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartStatisticalHeader());
        }
    }
}
