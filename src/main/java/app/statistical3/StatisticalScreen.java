/*
 * Draws a monthly summary card as a Compose composable: one column holding a first row of
 * spending, income and monthly budget cells and a second row of balance and remaining budget
 * cells, each cell a label followed by an amount. Amounts are divided by 100 and formatted by
 * b0.g_2.C, or shown as "---" when their source is null. SelectStatisticalTab is attached to the
 * card through r_2.d, the same call that attaches the two budget cells' actions, which route to
 * bill/budget with the month time. The changed and defaults bitmasks decide whether the body runs,
 * and a restart lambda registered at the end repeats the call with the same arguments.
 */
package app.statistical3;

import android.content.Context;

import androidx.activity.m_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import c0.d0_2;
import c0.g6_2;
import c0.s1_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import e0.g_2;
import e0.i_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import e2.k_2;

import i1.p_2;
import i1.x_2;

import j9.e_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import p0.h_2;

import q1.w_2;

import ui.interaction.r_2;

import u.d_2;
import u.d_2$i;
import u.d_2$j;
import u.g1_2;
import u.j1_2;
import u.n1_2;
import u.q_2;

/**
 * Static holder with no fields; StatisticalSummary is its entry point, and the two nested classes
 * are the click actions it creates each time its body runs.
 */
public final class StatisticalScreen {
    /**
     * Bits 0 to 3 of defaults stand for dto, budget, remainingBudget and monthTime; a set bit
     * makes the body use null for that argument whatever was passed. changed carries three bits
     * per argument, starting at bit 1 for dto, and its bit 0 is set by the restart lambda.
     */
    public static final void StatisticalSummary(DataStatisticalCostDTO dto, Long budget, Long remainingBudget, Long monthTime, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.y(1707010012);
        int dtoDefault = defaults & 1;
        DataStatisticalCostDTO currentDto;
        if (dtoDefault != 0) {
            // A defaulted argument fills its slot with 6 (bits 1 and 2), which passes the skip
            // test below without calling M.
            dirty = changed | 6;
            currentDto = dto;
        } else if ((changed & 0xe) == 0) {
            currentDto = dto;
            // With an empty slot, M(dto) picks 4 or 2; only 2 leaves bit 1 set, which the skip
            // test needs.
            dirty = (composer.M(dto) ? 4 : 2) | changed;
        } else {
            // When the caller already filled the slot, its bits pass through unchanged and M is
            // not called.
            currentDto = dto;
        }
        // budget, remainingBudget and monthTime repeat the dto logic in slots shifted by 3, 6 and
        // 9 bits: masks 0x70, 0x380 and 0x1c00, default fills 0x30, 0x180 and 0xc00, and M results
        // 32/16, 256/128 and 2048/1024.
        int budgetDefault = defaults & 2;
        Long currentBudget;
        if (budgetDefault != 0) {
            dirty |= 0x30;
            currentBudget = budget;
        } else if ((changed & 0x70) == 0) {
            currentBudget = budget;
            dirty |= composer.M(budget) ? 32 : 16;
        } else {
            currentBudget = budget;
        }
        int remainingDefault = defaults & 4;
        Long currentRemaining;
        if (remainingDefault != 0) {
            dirty |= 0x180;
            currentRemaining = remainingBudget;
        } else if ((changed & 0x380) == 0) {
            currentRemaining = remainingBudget;
            dirty |= composer.M(remainingBudget) ? 256 : 128;
        } else {
            currentRemaining = remainingBudget;
        }
        int monthTimeDefault = defaults & 8;
        Long currentMonthTime;
        if (monthTimeDefault != 0) {
            dirty |= 0xc00;
            currentMonthTime = monthTime;
        } else if ((changed & 0x1c00) == 0) {
            currentMonthTime = monthTime;
            dirty |= composer.M(monthTime) ? 2048 : 1024;
        } else {
            currentMonthTime = monthTime;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.C()) {
            composer.e();
        } else {
            // Defaulted arguments become null here, so a defaults value of 2 makes the budget cell
            // show "---" even when a budget was passed.
            currentDto = dtoDefault != 0 ? null : currentDto;
            currentBudget = budgetDefault != 0 ? null : currentBudget;
            currentRemaining = remainingDefault != 0 ? null : currentRemaining;
            // Kept apart from currentMonthTime until the cells are built; both click actions
            // capture this value.
            Long effectiveMonthTime = monthTimeDefault != 0 ? null : currentMonthTime;
            // The Context read through z_2.b_4 is what the two click actions later pass to
            // Router.with.
            Context context = (Context) composer.I(z_2.b_4);
            h_2.a_2 base = h_2.a_2.j;
            // The background chain runs base through n1_2.h and n1_2.r, then m_2.C with
            // s1_2.k(composer).b, then r_2.d with SelectStatisticalTab.INSTANCE, and finally
            // d1.c_2.h with s1_2.i(composer).h().
            h_2 background = d1.c_2.h(r_2.d(m_2.C(n1_2.r(n1_2.h(base, 1.0F)), s1_2.k(composer).b), SelectStatisticalTab.INSTANCE, 7), s1_2.i(composer).h());
            float largeSpacing = 16;
            // 16 and 12 are added through d1.c_2.I on top of the background chain; the same 16 is
            // reused as the gap between the two rows.
            h_2 cardModifier = d1.c_2.I(background, largeSpacing, 12);
            int unusedKey = e_2.a;
            composer.f(-483455358);
            d_2 arrangement = d_2.a;
            d_2$j columnArrangement = d_2.d;
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.m;
            x_2 cardPolicy = q_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            l2_2 densityKey = t0_2.e_4;
            e2.c_2 cardDensity = (e2.c_2) composer.I(densityKey);
            l2_2 layoutDirectionKey = t0_2.k_3;
            k_2 cardLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            l2_2 viewConfigurationKey = t0_2.o_3;
            j2_2 cardViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            // Objects.requireNonNull throws NullPointerException if k1.a_2.b_4 is null, before
            // nodeFactory is read; that nodeFactory is passed to n in every container below.
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            // p_2.b turns the modifier into the content function that is invoked further down
            // through L, once the node and its four values have been set.
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> cardContent = p_2.b(cardModifier);
            // If L() is not an e0.d_2, d1.c_2.A() runs and, should it return, throw null raises
            // NullPointerException, so nothing below runs for another type. Each container repeats
            // this check.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            // q() chooses between n(nodeFactory) and t(); only one of the two runs, and B() comes
            // before either.
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();
            a_2$a_3$c setPolicy = k1.a_2.a_3.e_4;
            // The four reads are applied as value-and-setter pairs in a fixed order: policy, then
            // the densityKey, layoutDirectionKey and viewConfigurationKey values; d0_2.g takes the
            // same pairs in the same order for every later container.
            p2_2.j0(composer, cardPolicy, setPolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0(composer, cardDensity, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0(composer, cardLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            // The last pair goes through androidx.activity.k_2.e, whose result is the updater
            // handed to the content function.
            x1_2 cardUpdater = androidx.activity.k_2.e(composer, cardViewConfiguration, setViewConfiguration, composer);
            Integer cardChanged = 0;
            ((l0.b_2) (Object) cardContent).L(cardUpdater, composer, cardChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            h_2 firstRowModifier = n1_2.r(n1_2.h(base, 1.0F));
            composer.f(693286680);
            d_2$i rowArrangement = d_2.b;
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
            // Both rows use g1_2.a with d_2.b and alignment p0.a_2.a_3.j, where every column uses
            // q_2.a with d_2.d.
            x_2 firstRowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 firstRowDensity = (e2.c_2) composer.I(densityKey);
            k_2 firstRowLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 firstRowViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> firstRowContent = p_2.b(firstRowModifier);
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
            x1_2 firstRowUpdater = d0_2.g(composer, composer, firstRowPolicy, setPolicy, composer, firstRowDensity, setDensity, composer, firstRowLayoutDirection, setLayoutDirection, composer, firstRowViewConfiguration, setViewConfiguration, composer);
            Integer firstRowChanged = 0;
            ((l0.b_2) (Object) firstRowContent).L(firstRowUpdater, composer, firstRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            j1_2 rowScope = j1_2.a;
            // All three first-row cells derive their modifier from rowScope.a(base, 1.0F) with the
            // same 1.0F argument; the budget cell wraps it further.
            h_2 spendingModifier = rowScope.a(base, 1.0F);
            // v0_2.b receives -483455358 and -1323940314, the same keys the income column passes
            // to f directly around q_2.a, together with the column arrangement and alignment.
            x_2 spendingPolicy = v0_2.b(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            e2.c_2 spendingDensity = (e2.c_2) composer.I(densityKey);
            k_2 spendingLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 spendingViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> spendingContent = p_2.b(spendingModifier);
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
            x1_2 spendingUpdater = d0_2.g(composer, composer, spendingPolicy, setPolicy, composer, spendingDensity, setDensity, composer, spendingLayoutDirection, setLayoutDirection, composer, spendingViewConfiguration, setViewConfiguration, composer);
            Integer spendingChanged = 0;
            ((l0.b_2) (Object) spendingContent).L(spendingUpdater, composer, spendingChanged);
            // i_2.a takes the resource id together with 2058660585 and -1163856341, the keys other
            // containers pass to f after their content runs, and returns the label text.
            String spendingLabel = i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_month_spending, composer);
            w_2 spendingLabelStyle = w_2.a(s1_2.l(composer).h, s1_2.i(composer).e(), 0L, null, null, 262142);
            // The last int here is 32254, where every other g6_2.b call in this file uses 32766;
            // the two differ only in bit 9 (512), and this is the only call that fills the tenth
            // argument, with b2.e_2(6).
            g6_2.b(spendingLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(6), 0L, 0, false, 0, null, spendingLabelStyle, composer, 0, 0,
                    32254);
            float labelSpacing = 10;
            // The spending cell's gap of 10 goes through n1_2.j(base, 10); the other four cells
            // pass 0 and 10 to n1_2.n instead.
            m_2.j(n1_2.j(base, labelSpacing), composer, 6);
            // getRealSpending() / 100.0F turns 12345 into 123.45F before b0.g_2.C formats it, and
            // a null dto shows "---". Income and balance follow the same path from the same dto.
            g6_2.b(currentDto == null ? "---" : b0.g_2.C(currentDto.getRealSpending() / 100.0F), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, w_2.a(s1_2.l(composer).j, s1_2.i(composer).e(), 0L, null, null, 262142),
                    composer, 0, 0, 32766);
            // Every container ends with the sequence G, G, H, G, G. There are eight containers and
            // eight such sequences, emitted innermost first, so adding or removing a cell means
            // adding or removing one sequence in the matching place.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            h_2 incomeModifier = rowScope.a(base, 1.0F);
            composer.f(-483455358);
            x_2 incomePolicy = q_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 incomeDensity = (e2.c_2) composer.I(densityKey);
            k_2 incomeLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 incomeViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> incomeContent = p_2.b(incomeModifier);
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
            x1_2 incomeUpdater = d0_2.g(composer, composer, incomePolicy, setPolicy, composer, incomeDensity, setDensity, composer, incomeLayoutDirection, setLayoutDirection, composer, incomeViewConfiguration, setViewConfiguration, composer);
            Integer incomeChanged = 0;
            ((l0.b_2) (Object) incomeContent).L(incomeUpdater, composer, incomeChanged);
            g6_2.b(i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_month_income, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(s1_2.l(composer).h, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0, 0, 32766);
            float noSpacing = 0;
            m_2.j(n1_2.n(base, noSpacing, labelSpacing), composer, 6);
            g6_2.b(currentDto == null ? "---" : b0.g_2.C(currentDto.getRealIncome() / 100.0F), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, w_2.a(s1_2.l(composer).j, s1_2.i(composer).e(), 0L, null, null, 262142),
                    composer, 0, 0, 32766);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The budget cell is the only first-row cell with a click action: MonthlyBudgetClick
            // is built here with the defaulted month time and handed to r_2.d outside n1_2.r.
            h_2 budgetModifier = r_2.d(n1_2.r(rowScope.a(base, 1.0F)), new MonthlyBudgetClick(context, effectiveMonthTime), 7);
            // Alignment p0.a_2.a_3.o is shared by the budget and remaining cells; the other
            // columns use p0.a_2.a_3.m.
            p0.b_2.a_2 budgetAlignment = p0.a_2.a_3.o;
            x_2 budgetPolicy = v0_2.b(composer, -483455358, columnArrangement, budgetAlignment, composer, -1323940314);
            e2.c_2 budgetDensity = (e2.c_2) composer.I(densityKey);
            k_2 budgetLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 budgetViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> budgetContent = p_2.b(budgetModifier);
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
            x1_2 budgetUpdater = d0_2.g(composer, composer, budgetPolicy, setPolicy, composer, budgetDensity, setDensity, composer, budgetLayoutDirection, setLayoutDirection, composer, budgetViewConfiguration, setViewConfiguration, composer);
            Integer budgetChanged = 0;
            ((l0.b_2) (Object) budgetContent).L(budgetUpdater, composer, budgetChanged);
            g6_2.b(i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_monthly_budget, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(s1_2.l(composer).h, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0, 0, 32766);
            m_2.j(n1_2.n(base, noSpacing, labelSpacing), composer, 6);
            // The budget amount comes from the budget argument, not from dto, so a defaulted or
            // null budget shows "---" while the dto cells still show values.
            g6_2.b(currentBudget == null ? "---" : b0.g_2.C(currentBudget.longValue() / 100.0F), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, w_2.a(s1_2.l(composer).j, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0,
                    0, 32766);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // This second sequence follows the budget cell's own and ends the first row.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The gap of 16 between the two rows reuses largeSpacing through n1_2.j.
            m_2.j(n1_2.j(base, largeSpacing), composer, 6);
            h_2 secondRowModifier = n1_2.r(n1_2.h(base, 1.0F));
            composer.f(693286680);
            x_2 secondRowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 secondRowDensity = (e2.c_2) composer.I(densityKey);
            k_2 secondRowLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 secondRowViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> secondRowContent = p_2.b(secondRowModifier);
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
            x1_2 secondRowUpdater = d0_2.g(composer, composer, secondRowPolicy, setPolicy, composer, secondRowDensity, setDensity, composer, secondRowLayoutDirection, setLayoutDirection, composer, secondRowViewConfiguration, setViewConfiguration, composer);
            Integer secondRowChanged = 0;
            ((l0.b_2) (Object) secondRowContent).L(secondRowUpdater, composer, secondRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // Balance takes n1_2.s(base, null, 3) instead of rowScope.a, so neither second-row
            // cell gets the 1.0F argument; the rowScope.a(base, 1.0F) spacer between them is the
            // only node there that does.
            h_2 balanceModifier = n1_2.s(base, null, 3);
            composer.f(-483455358);
            x_2 balancePolicy = q_2.a(columnArrangement, columnAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 balanceDensity = (e2.c_2) composer.I(densityKey);
            k_2 balanceLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 balanceViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> balanceContent = p_2.b(balanceModifier);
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
            x1_2 balanceUpdater = d0_2.g(composer, composer, balancePolicy, setPolicy, composer, balanceDensity, setDensity, composer, balanceLayoutDirection, setLayoutDirection, composer, balanceViewConfiguration, setViewConfiguration, composer);
            Integer balanceChanged = 0;
            ((l0.b_2) (Object) balanceContent).L(balanceUpdater, composer, balanceChanged);
            // Second-row labels use style g and amounts use style e, against h and j in the first
            // row; all of them share the colour from s1_2.i(composer).e().
            g6_2.b(i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_month_balance, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(s1_2.l(composer).g, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0, 0, 32766);
            m_2.j(n1_2.n(base, noSpacing, labelSpacing), composer, 6);
            g6_2.b(currentDto == null ? "---" : b0.g_2.C(currentDto.getBalance() / 100.0F), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, w_2.a(s1_2.l(composer).e, s1_2.i(composer).e(), 0L, null, null, 262142),
                    composer, 0, 0, 32766);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            m_2.j(rowScope.a(base, 1.0F), composer, 0);
            // Here r_2.d wraps base directly and n1_2.s is applied on top, the reverse of the
            // budget cell, where r_2.d is the outermost call.
            h_2 remainingModifier = n1_2.s(r_2.d(base, new RemainingBudgetClick(context, effectiveMonthTime), 7), null, 3);
            composer.f(-483455358);
            x_2 remainingPolicy = q_2.a(columnArrangement, budgetAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 remainingDensity = (e2.c_2) composer.I(densityKey);
            k_2 remainingLayoutDirection = (k_2) composer.I(layoutDirectionKey);
            j2_2 remainingViewConfiguration = (j2_2) composer.I(viewConfigurationKey);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, kotlin.Unit> remainingContent = p_2.b(remainingModifier);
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
            // Copying the defaulted value back means the restart lambda captures what the click
            // actions captured, so a defaulted month time stays null on a rerun.
            currentMonthTime = effectiveMonthTime;
            x1_2 remainingUpdater = d0_2.g(composer, composer, remainingPolicy, setPolicy, composer, remainingDensity, setDensity, composer, remainingLayoutDirection, setLayoutDirection, composer, remainingViewConfiguration, setViewConfiguration, composer);
            Integer remainingChanged = 0;
            ((l0.b_2) (Object) remainingContent).L(remainingUpdater, composer, remainingChanged);
            g6_2.b(i_2.a(composer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_remaining_budget, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(s1_2.l(composer).g, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0, 0, 32766);
            m_2.j(n1_2.n(base, noSpacing, labelSpacing), composer, 6);
            // Like the budget cell, this amount comes from its own argument, remainingBudget, and
            // shows "---" when that is null or defaulted.
            g6_2.b(currentRemaining == null ? "---" : b0.g_2.C(currentRemaining.longValue() / 100.0F), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, w_2.a(s1_2.l(composer).e, s1_2.i(composer).e(), 0L, null, null, 262142), composer, 0,
                    0, 32766);
            // The three sequences from here end the remaining cell, then the second row, then the
            // card.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // When N() returns null, no restart action is registered.
        v1_2 scope = composer.N();
        if (scope != null) {
            // On the skip path these are the passed values; on the other path the defaulted ones
            // are already null, and the same defaults are passed again, so both paths lead to the
            // same result.
            final DataStatisticalCostDTO restartDto = currentDto;
            final Long restartBudget = currentBudget;
            final Long restartRemaining = currentRemaining;
            final Long restartMonthTime = currentMonthTime;
            // Re-runs this function with the same arguments when the scope is recomposed
            final class RestartSummary extends kotlin.jvm.internal.Lambda implements de.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded. The call passes the outer changed with bit
                    // 0 set instead, which fails the skip test, so a rerun always builds the body.
                    StatisticalScreen.StatisticalSummary(restartDto, restartBudget, restartRemaining, restartMonthTime, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSummary() {
                    // Arity 2 matches the two arguments of N: the composer and a changed value.
                    super(2);
                }
            }
            scope.a(new RestartSummary());
        }
    }

    /**
     * Click action for the monthly budget cell. It holds the Context and the month time captured
     * while the body ran, so a new month time only takes effect once the body runs again and
     * builds a new instance.
     */
    static final class MonthlyBudgetClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final Context $context;
        final Long $monthTime;

        MonthlyBudgetClick(Context context, Long monthTime) {
            super(0);
            this.$context = context;
            this.$monthTime = monthTime;
        }

        @Override
        public final Object invoke() {
            // A null monthTime leaves the click without effect, because unboxing a null Long
            // throws NullPointerException.
            if (this.$monthTime == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Router builds a request for bill/budget with the month as a long extra named
            // monthTime and forwards it from the captured Context.
            Router.with(this.$context).hostAndPath("bill/budget").putLong("monthTime", this.$monthTime.longValue()).forward();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Click action for the remaining budget cell; it captures the same Context and month time as
     * MonthlyBudgetClick.
     */
    static final class RemainingBudgetClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final Context $context;
        final Long $monthTime;

        RemainingBudgetClick(Context context, Long monthTime) {
            super(0);
            this.$context = context;
            this.$monthTime = monthTime;
        }

        @Override
        public final Object invoke() {
            if (this.$monthTime == null) {
                return kotlin.Unit.INSTANCE;
            }
            // This is the same request MonthlyBudgetClick builds, so both cells lead to the same
            // destination with the same monthTime extra.
            Router.with(this.$context).hostAndPath("bill/budget").putLong("monthTime", this.$monthTime.longValue()).forward();
            return kotlin.Unit.INSTANCE;
        }
    }
}
