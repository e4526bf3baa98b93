/*
 * Builds a budget settings screen with Compose. BudgetSettingScreen fetches a BudgetViewModel from
 * the current ViewModelStoreOwner and passes its flows, and those of p2_2.T(), to d.a_2.k with
 * starting values. It then lays out a single column: a cumulative toggle, a default-budget row and
 * button, a month row, the month board, and the edit and delete buttons. MonthBudgetBoard draws
 * the month's budget, its remaining amount and a remaining-share indicator from a
 * MonthBudgetBoardVO, and falls back to "---" and 0.0F when that object is null. BudgetScaffold
 * hands two shared lambdas from BudgetDeleteComposables to a3_2.a. Each composable registers a
 * lambda with the scope from N() that calls it again.
 */
package budget.ui;

import a0.a1_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import c0.a3_2;
import c0.b0_2;
import c0.b5_2;
import c0.d0_2;
import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;
import c0.n_2;

import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO;

import de.q_2;

import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import i1.p_2;
import i1.x_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import q1.w_2;

import r.o1_2;
import r.r_2;

import u.d_2$i;
import u.d_2$j;
import u.g1_2;
import u.j1_2;
import u.n1_2;

import u0.s_2;

/**
 * Keeps no instance state: everything arrives through parameters, values read with
 * currentComposer.I, and the view model, so each call rebuilds its layout from those alone.
 */
public final class BudgetBoardKt {
   public static final void MonthBudgetBoard(MonthBudgetBoardVO budget, e0.g_2 composer, int i) {
      e0.g_2 currentComposer = composer.y(-906749197);
      // In Java, & binds tighter than ^. When bits 0xe of i are clear, M(budget) contributes 4 or
      // 2, and the body is skipped through e() only if (x & 0xb) ^ 2 is zero and C() is true.
      // Example: i = 0 and M false gives 2, then 2 & 0xb = 2 and 2 ^ 2 = 0, so the body can be
      // skipped. M true gives 4, then 4 & 0xb = 0 and 0 ^ 2 = 2, so the layout is rebuilt.
      if ((((i & 0xe) == 0 ? (currentComposer.M(budget) ? 4 : 2) | i : i) & 0xb ^ 2) == 0 && currentComposer.C()) {
         currentComposer.e();
      } else {
         // Plain starting chain that every child modifier in this method extends, so no child
         // inherits the outer box's background or spacing.
         p0.h_2.a_2 modifier = p0.h_2.a_2.j;
         p0.h_2 fillWidthModifier = n1_2.h(modifier, 1.0F);
         float space16 = 16;
         // Spacing 16 and 0 are applied to the full-width chain first. Then field b of the m3_2
         // value and h() of the c0.m_2 value, both read through I, are layered on, so the
         // background sits inside that spacing.
         p0.h_2 backgroundModifier = d1.c_2.h(androidx.activity.m_2.C(d1.c_2.I(fillWidthModifier, space16, 0), ((m3_2) currentComposer.I(n3_2.a_5)).b),
               ((c0.m_2) currentComposer.I(n_2.a_5)).h());
         float space20 = 20;
         // The second pair of spacings, 16 and 20, is added after the background, so it separates
         // the content from the background's edge.
         p0.h_2 boxModifier = d1.c_2.I(backgroundModifier, space16, space20);
         int themeValue = j9.e_2.a;
         currentComposer.f(733328855);
         // The outer box opens with key 733328855. Its policy uses alignment p0.a_2.a_3.b and
         // false, and the content row below is measured against it.
         x_2 boxMeasurePolicy = u.i_2.d(p0.a_2.a_3.b, false, currentComposer);
         currentComposer.f(-1323940314);
         l2_2 localDensity = t0_2.e_4;
         // Density, layout direction and view configuration are read here once. Every nested
         // container below reads them again with the same keys before building its own node.
         e2.c_2 density = (e2.c_2) currentComposer.I(localDensity);
         l2_2 localLayoutDirection = t0_2.k_3;
         e2.k_2 layoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         l2_2 localViewConfiguration = t0_2.o_3;
         j2_2 viewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         // Throws NullPointerException before any node work starts if k1.a_2.b_4 is null.
         Objects.requireNonNull(k1.a_2.b_4);
         j_2$a nodeConstructor = k1.a_2.a_3.b_4;
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> materializer = p_2.b(boxModifier);
         // If the composer's L() is not an e0.d_2, d1.c_2.A() runs, and should it return, throw
         // null raises a NullPointerException, so no node is built. The same guard precedes every
         // container in this file.
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         // q() picks the branch: only then is nodeConstructor passed to n; otherwise t() is
         // called. Both paths continue to the same property writes.
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         // The four properties are written in a fixed order: measure policy, density, layout
         // direction, view configuration. The nested blocks make the same writes in one d0_2.g
         // call, which takes the composer again before each pair.
         currentComposer.J();
         a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
         p2_2.j0(currentComposer, boxMeasurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
         p2_2.j0(currentComposer, density, setDensity);
         a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
         p2_2.j0(currentComposer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
         x1_2 skippableUpdate = androidx.activity.k_2.e(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
         // The materializer is invoked through L with the update holder, the composer and this
         // boxed 0. This happens after the properties are written, so the content sees the final
         // values.
         Integer zero = 0;
         ((l0.b_2) (Object) materializer).L(skippableUpdate, currentComposer, zero);
         currentComposer.f(2058660585);
         currentComposer.f(-2137368960);
         // The single row fills the box's width and centres its cells with alignment k. Its
         // arrangement is u.d_2.b.
         p0.h_2 rowModifier = n1_2.h(modifier, 1.0F);
         p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
         currentComposer.f(693286680);
         u.d_2 arrangement = u.d_2.a;
         x_2 rowMeasurePolicy = g1_2.a(u.d_2.b, verticalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 rowDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 rowLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 rowViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> rowMaterializer = p_2.b(rowModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 rowUpdate = d0_2.g(currentComposer, currentComposer, rowMeasurePolicy, setMeasurePolicy, currentComposer, rowDensity, setDensity,
               currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer, rowViewConfiguration, setViewConfiguration, currentComposer);
         Integer rowZero = 0;
         ((l0.b_2) (Object) rowMaterializer).L(rowUpdate, currentComposer, rowZero);
         currentComposer.f(2058660585);
         currentComposer.f(-678309503);
         // All three cells pass the same 1.0F through rowScope.a, so the budget, remaining and
         // indicator cells get equal values and keep matching widths.
         j1_2 rowScope = j1_2.a;
         p0.h_2 budgetColumnModifier = n1_2.r(rowScope.a(modifier, 1.0F));
         p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
         currentComposer.f(-483455358);
         d_2$j verticalArrangement = u.d_2.d;
         // Both text columns share this arrangement and alignment n. The remaining-budget column
         // reuses verticalArrangement and horizontalAlignment rather than reading them again.
         x_2 columnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 budgetColumnDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 budgetColumnLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 budgetColumnViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> budgetColumnMaterializer = p_2.b(budgetColumnModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 budgetColumnUpdate = d0_2.g(currentComposer, currentComposer, columnMeasurePolicy, setMeasurePolicy, currentComposer, budgetColumnDensity,
               setDensity, currentComposer, budgetColumnLayoutDirection, setLayoutDirection, currentComposer, budgetColumnViewConfiguration,
               setViewConfiguration, currentComposer);
         Integer budgetColumnZero = 0;
         ((l0.b_2) (Object) budgetColumnMaterializer).L(budgetColumnUpdate, currentComposer, budgetColumnZero);
         // The two keys passed with the string resource open the column's content groups, in the
         // place where the outer box makes two separate f calls.
         String monthlyBudgetTitle = e0.i_2.a(currentComposer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_monthly_budget, currentComposer);
         l2_2 localTypography = k6_2.a_5;
         w_2 titleStyle = ((j6_2) currentComposer.I(localTypography)).h;
         s_2.a_2 colorCompanion = s_2.b;
         // This single colour is applied to both titles, both values and the indicator, so
         // changing it here recolours the whole board.
         long textColor = s_2.f;
         // The typography's h style is copied with textColor replaced. The remaining title builds
         // the same copy separately.
         w_2 titleTextStyle = w_2.a(titleStyle, textColor, 0L, null, null, 262142);
         // Only the two titles receive new b2.e_2(3); the value texts pass null in that position.
         g6_2.b(monthlyBudgetTitle, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, titleTextStyle, currentComposer, 0, 0,
               32254);
         float space8 = 8;
         androidx.activity.m_2.j(n1_2.j(modifier, space8), currentComposer, 6);
         String placeholder = "---";
         // A null budget shows the literal "---", the same text as placeholder further down.
         // Otherwise getValue() goes through b0.g_2.C to become the displayed string.
         g6_2.b(budget == null ? "---" : b0.g_2.C(budget.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, w_2.a(ga.c_2.b((j6_2) currentComposer.I(localTypography)), textColor, 0L, null, null, 262142), currentComposer, 0, 0, 32766);
         // These five calls mirror the four f calls and one B call that opened the budget column.
         // Every container here keeps that count, so adding or removing a call on either side
         // breaks the pairing.
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         // A width of 20 through n1_2.p separates the budget cell from the remaining cell. The
         // same gap follows the remaining cell.
         androidx.activity.m_2.j(n1_2.p(modifier, space20), currentComposer, 6);
         p0.h_2 remainColumnModifier = n1_2.r(rowScope.a(modifier, 1.0F));
         currentComposer.f(-483455358);
         x_2 remainColumnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 remainColumnDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 remainColumnLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 remainColumnViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> remainColumnMaterializer = p_2.b(remainColumnModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 remainColumnUpdate = d0_2.g(currentComposer, currentComposer, remainColumnMeasurePolicy, setMeasurePolicy, currentComposer,
               remainColumnDensity, setDensity, currentComposer, remainColumnLayoutDirection, setLayoutDirection, currentComposer,
               remainColumnViewConfiguration, setViewConfiguration, currentComposer);
         Integer remainColumnZero = 0;
         ((l0.b_2) (Object) remainColumnMaterializer).L(remainColumnUpdate, currentComposer, remainColumnZero);
         String remainingBudgetTitle = e0.i_2.a(currentComposer, 2058660585, -1163856341, com.xiaojinzi.tally.R.string.res_str_remaining_budget,
               currentComposer);
         w_2 remainingTitleStyle = w_2.a(((j6_2) currentComposer.I(localTypography)).h, textColor, 0L, null, null, 262142);
         g6_2.b(remainingBudgetTitle, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, remainingTitleStyle, currentComposer,
               0, 0, 32254);
         androidx.activity.m_2.j(n1_2.j(modifier, space8), currentComposer, 6);
         // Same rule as the budget value: a null budget shows placeholder, otherwise
         // getValueRemain() is formatted through b0.g_2.C.
         g6_2.b(budget != null ? b0.g_2.C(budget.getValueRemain()) : placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, w_2.a(ga.c_2.b((j6_2) currentComposer.I(localTypography)), textColor, 0L, null, null, 262142), currentComposer, 0, 0, 32766);
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         androidx.activity.m_2.j(n1_2.p(modifier, space20), currentComposer, 6);
         p0.h_2 progressBoxModifier = n1_2.r(rowScope.a(modifier, 1.0F));
         // a1_2.i takes both opening keys, 733328855 and -1323940314, together with alignment e
         // and false. This single call replaces the separate f calls the outer box used.
         x_2 progressBoxMeasurePolicy = a1_2.i(currentComposer, 733328855, p0.a_2.a_3.e, false, currentComposer, -1323940314);
         e2.c_2 progressBoxDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 progressBoxLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 progressBoxViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> progressBoxMaterializer = p_2.b(progressBoxModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 progressBoxUpdate = d0_2.g(currentComposer, currentComposer, progressBoxMeasurePolicy, setMeasurePolicy, currentComposer,
               progressBoxDensity, setDensity, currentComposer, progressBoxLayoutDirection, setLayoutDirection, currentComposer,
               progressBoxViewConfiguration, setViewConfiguration, currentComposer);
         Integer progressBoxZero = 0;
         ((l0.b_2) (Object) progressBoxMaterializer).L(progressBoxUpdate, currentComposer, progressBoxZero);
         currentComposer.f(2058660585);
         // With no budget, 0.0F is handed to q.c_2.b in place of getValueRemainPercent. The holder
         // it returns is read as a Number and unboxed to float on every run.
         currentComposer.f(-2137368960);
         // Animated indicator of the remaining budget share
         t8.e_2.a(modifier,
               ((Number) ((q.h_2) q.c_2.b(budget == null ? 0.0F : budget.getValueRemainPercent(), null, currentComposer, 14)).getValue())
               .floatValue(), r8.a_2.h, textColor, 0.0F, 0.0F, currentComposer, 3072, 48);
         // Fifteen closing calls unwind the progress box, the row and the outer box, five each, in
         // the reverse of the order they were opened.
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
      }
      // N() may return null; then no re-run lambda is registered and this call only draws.
      v1_2 recomposeScope = currentComposer.N();
      if (recomposeScope != null) {
         // Built with arity 2 through super(2). N casts its first argument to the composer and
         // reads the second only to unbox it.
         final class MonthBudgetBoardRecompose extends kotlin.jvm.internal.Lambda implements de.p_2 {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // i | 1 always sets bit 0. The mask 0xb keeps bit 0 and ^ 2 never clears it, so the
               // skip test at the top can never be zero on this path. Example: i = 2 gives 3, then
               // (3 & 0xb) ^ 2 = 1, so the board is rebuilt.
               BudgetBoardKt.MonthBudgetBoard(budget, nextComposer, i | 1);
               return kotlin.Unit.INSTANCE;
            }

            public MonthBudgetBoardRecompose() {
               super(2);
            }
         }
         recomposeScope.a(new MonthBudgetBoardRecompose());
      }
   }

   public static final void BudgetScaffold(e0.g_2 composer, int i) {
      e0.g_2 currentComposer = composer.y(689201634);
      // Skips only when i is exactly 0 and C() is true. The re-run lambda passes i | 1, which is
      // never 0, so a re-run always rebuilds.
      if (i == 0 && currentComposer.C()) {
         currentComposer.e();
      } else {
         BudgetDeleteComposables singletons = BudgetDeleteComposables.INSTANCE;
         // Only the two static lambdas from BudgetDeleteComposables are supplied; every other
         // argument takes a null, zero or false value. The trailing ints are passed through
         // unchanged.
         a3_2.a(null, null, (de.p_2) BudgetDeleteComposables.topBarLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
               0L, (q_2) BudgetDeleteComposables.emptyLambda, currentComposer, 384, 12582912, 131067);
      }
      v1_2 recomposeScope = currentComposer.N();
      if (recomposeScope != null) {
         final class BudgetScaffoldRecompose extends kotlin.jvm.internal.Lambda implements de.p_2 {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
               e0.g_2 nextComposer = (e0.g_2) composerArg;
               ((Number) changedArg).intValue();
               BudgetBoardKt.BudgetScaffold(nextComposer, i | 1);
               return kotlin.Unit.INSTANCE;
            }

            public BudgetScaffoldRecompose() {
               super(2);
            }
         }
         recomposeScope.a(new BudgetScaffoldRecompose());
      }
   }

   public static final void BudgetSettingScreen(e0.g_2 composer, int i) {
      e0.g_2 currentComposer = composer.y(1031783325);
      if (i == 0 && currentComposer.C()) {
         currentComposer.e();
      } else {
         // One Context is read here and shared by the four lambdas that need it: toggle, open,
         // context and attach.
         Context localContext = (Context) currentComposer.I(z_2.b_4);
         // Group 1729797275 brackets the view model lookup and is closed right after n7.e_2.N
         // returns.
         currentComposer.f(1729797275);
         r0_2 storeOwner = w3.a_2.a_5.a(currentComposer);
         // With no owner the screen cannot get its view model, so composition stops with an
         // IllegalStateException carrying this message.
         if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
         }
         v3.a_2 defaultViewModelCreationExtras;
         // An owner that is an androidx.lifecycle.i_2 supplies its own creation extras, which must
         // be non-null. Any other owner falls back to v3.a_2.a_3.b.
         if (storeOwner instanceof androidx.lifecycle.i_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
         } else {
            defaultViewModelCreationExtras = v3.a_2.a_3.b;
         }
         // The returned n0_2 is cast to BudgetViewModel. A different type from n7.e_2.N would
         // throw ClassCastException.
         n0_2 viewModel = n7.e_2.N(BudgetViewModel.class, storeOwner, defaultViewModelCreationExtras, currentComposer);
         currentComposer.G();
         BudgetViewModel budgetViewModel = (BudgetViewModel) viewModel;
         q8.a_2<Boolean> switchFlow = p2_2.T().e();
         Boolean falseValue = Boolean.FALSE;
         // Each flow is paired with a starting value: false for the Boolean flows and null for the
         // Long and board flows. The accessor methods below rely on these starting values.
         k2_2 switchState = d.a_2.k(switchFlow, falseValue, currentComposer);
         k2_2 defaultBudgetState = d.a_2.k(p2_2.T().g(), null, currentComposer);
         d.a_2.k(p2_2.T().b(), falseValue, currentComposer);
         k2_2 monthTimeState = d.a_2.k(budgetViewModel.getMonthTime(), null, currentComposer);
         k2_2 boardState = d.a_2.k(budgetViewModel.budgetFlow, null, currentComposer);
         k2_2 budgetSetState = d.a_2.k(budgetViewModel.getMonthBudgetSetFlow(), falseValue, currentComposer);
         p0.h_2.a_2 modifier = p0.h_2.a_2.j;
         p0.h_2 fillMaxSizeModifier = n1_2.g(modifier);
         int themeValue = j9.e_2.a;
         currentComposer.f(-483455358);
         u.d_2 arrangement = u.d_2.a;
         d_2$j verticalArrangement = u.d_2.d;
         // Alignment m is shared by the outer column and the switch section; the board's columns
         // use n.
         p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
         x_2 columnMeasurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         l2_2 localDensity = t0_2.e_4;
         e2.c_2 density = (e2.c_2) currentComposer.I(localDensity);
         l2_2 localLayoutDirection = t0_2.k_3;
         e2.k_2 layoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         l2_2 localViewConfiguration = t0_2.o_3;
         j2_2 viewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         Objects.requireNonNull(k1.a_2.b_4);
         j_2$a nodeConstructor = k1.a_2.a_3.b_4;
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> materializer = p_2.b(fillMaxSizeModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         currentComposer.J();
         a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
         p2_2.j0(currentComposer, columnMeasurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
         p2_2.j0(currentComposer, density, setDensity);
         a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
         p2_2.j0(currentComposer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
         x1_2 skippableUpdate = androidx.activity.k_2.e(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
         Integer zero = 0;
         ((l0.b_2) (Object) materializer).L(skippableUpdate, currentComposer, zero);
         currentComposer.f(2058660585);
         currentComposer.f(-1163856341);
         float space8 = 8;
         androidx.activity.m_2.j(n1_2.j(modifier, space8), currentComposer, 6);
         p0.h_2 fillWidthModifier = n1_2.h(modifier, 1.0F);
         float space16 = 16;
         float space4 = 4;
         p0.h_2 switchSectionModifier = d1.c_2.I(fillWidthModifier, space16, space4);
         // v0_2.b takes the column key -483455358, the shared arrangement and alignment, and key
         // -1323940314 in one call.
         x_2 switchSectionMeasurePolicy = v0_2.b(currentComposer, -483455358, verticalArrangement, horizontalAlignment, currentComposer, -1323940314);
         e2.c_2 switchSectionDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 switchSectionLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 switchSectionViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> switchSectionMaterializer = p_2.b(switchSectionModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 switchSectionUpdate = d0_2.g(currentComposer, currentComposer, switchSectionMeasurePolicy, setMeasurePolicy, currentComposer,
               switchSectionDensity, setDensity, currentComposer, switchSectionLayoutDirection, setLayoutDirection, currentComposer,
               switchSectionViewConfiguration, setViewConfiguration, currentComposer);
         Integer switchSectionZero = 0;
         ((l0.b_2) (Object) switchSectionMaterializer).L(switchSectionUpdate, currentComposer, switchSectionZero);
         currentComposer.f(2058660585);
         currentComposer.f(-1163856341);
         p0.h_2 switchRowModifier = n1_2.h(modifier, 1.0F);
         p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
         currentComposer.f(693286680);
         d_2$i horizontalArrangement = u.d_2.b;
         x_2 switchRowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 switchRowDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 switchRowLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 switchRowViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> switchRowMaterializer = p_2.b(switchRowModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 switchRowUpdate = d0_2.g(currentComposer, currentComposer, switchRowMeasurePolicy, setMeasurePolicy, currentComposer, switchRowDensity,
               setDensity, currentComposer, switchRowLayoutDirection, setLayoutDirection, currentComposer, switchRowViewConfiguration,
               setViewConfiguration, currentComposer);
         Integer switchRowZero = 0;
         ((l0.b_2) (Object) switchRowMaterializer).L(switchRowUpdate, currentComposer, switchRowZero);
         currentComposer.f(2058660585);
         currentComposer.f(-678309503);
         j1_2 rowScope = j1_2.a;
         String cumulativeTitle = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_budget_cumulative, currentComposer);
         l2_2 localTypography = k6_2.a_5;
         g6_2.b(cumulativeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) currentComposer.I(localTypography)).g,
               currentComposer, 0, 0, 32766);
         // Takes the 1.0F share between the cumulative title and the switch. The default-budget
         // and month rows use the same call before their arrows.
         androidx.activity.m_2.j(rowScope.a(modifier, 1.0F), currentComposer, 0);
         // The checked value comes from switchState. BudgetToggleLambda receives the view model
         // and context to handle changes.
         b5_2.a(switchValue(switchState), new BudgetToggleLambda(budgetViewModel, localContext), null, false, null, null, currentComposer, 0, 60);
         androidx.activity.l_2.d(currentComposer);
         float space0 = 0;
         androidx.activity.m_2.j(n1_2.j(modifier, space0), currentComposer, 6);
         // Same call as the full-width chains but with 0.6F, so the description is narrower than
         // its row.
         p0.h_2 descriptionModifier = n1_2.h(modifier, 0.6F);
         g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_desc9, currentComposer), descriptionModifier, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, ((j6_2) currentComposer.I(localTypography)).j, currentComposer, 0, 0, 32764);
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         androidx.activity.m_2.j(n1_2.j(modifier, space4), currentComposer, 6);
         b0_2.a(d1.c_2.I(modifier, space16, space0), 0L, 0.0F, 0.0F, currentComposer, 0, 14);
         // BudgetOpenLambda is attached through r_2.d before the 16/16 spacing is added, so the
         // whole full-width row carries it, padding included.
         p0.h_2 defaultBudgetRowModifier = d1.c_2.I(r_2.d(n1_2.h(modifier, 1.0F), new BudgetOpenLambda(budgetViewModel, localContext), 7),
               space16, space16);
         currentComposer.f(693286680);
         x_2 defaultBudgetRowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 defaultBudgetRowDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 defaultBudgetRowLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 defaultBudgetRowViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> defaultBudgetRowMaterializer = p_2.b(defaultBudgetRowModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 defaultBudgetRowUpdate = d0_2.g(currentComposer, currentComposer, defaultBudgetRowMeasurePolicy, setMeasurePolicy, currentComposer,
               defaultBudgetRowDensity, setDensity, currentComposer, defaultBudgetRowLayoutDirection, setLayoutDirection, currentComposer,
               defaultBudgetRowViewConfiguration, setViewConfiguration, currentComposer);
         Integer defaultBudgetRowZero = 0;
         ((l0.b_2) (Object) defaultBudgetRowMaterializer).L(defaultBudgetRowUpdate, currentComposer, defaultBudgetRowZero);
         g6_2.b(e0.i_2.a(currentComposer, 2058660585, -678309503, com.xiaojinzi.tally.R.string.res_str_monthly_default_budget,
               currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) currentComposer.I(localTypography)).g,
               currentComposer, 0, 0, 32766);
         androidx.activity.m_2.j(rowScope.a(modifier, 1.0F), currentComposer, 0);
         // Example: a stored 150000 becomes 150000 / 100.0F = 1500.0F before b0.g_2.C formats it.
         // A null value leaves the text null.
         Long defaultBudget = defaultBudgetValue(defaultBudgetState);
         String defaultBudgetText;
         if (defaultBudget == null) {
            defaultBudgetText = null;
         } else {
            // Stored amount is in hundredths
            defaultBudgetText = b0.g_2.C(defaultBudget.longValue() / 100.0F);
         }
         // Group -980761810 brackets the fallback string lookup, which runs only when no default
         // budget exists, and is closed right after.
         currentComposer.f(-980761810);
         String shownDefaultBudgetText = defaultBudgetText == null ? d.b_2.x(com.xiaojinzi.tally.R.string.res_str_not_set, currentComposer) : defaultBudgetText;
         currentComposer.G();
         g6_2.b(shownDefaultBudgetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) currentComposer.I(localTypography)).i,
               currentComposer, 0, 0, 32766);
         // Size 18 is shared by the arrows on the default-budget row and the month row.
         float arrowSize = 18;
         p0.h_2 arrowModifier = n1_2.m(modifier, arrowSize);
         o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_arrow_right1, currentComposer), null, arrowModifier, null, null, 0.0F,
               null, currentComposer, 56, 120);
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         p0.h_2 defaultBudgetButtonModifier = d1.c_2.I(n1_2.h(modifier, 1.0F), space16, space4);
         c0.e_2 buttonDefaults = c0.e_2.a;
         s_2.a_2 colorCompanion = s_2.b;
         long buttonBackgroundColor = s_2.g;
         long buttonContentColor = s_2.f;
         // Colours s_2.g and s_2.f are passed with 32822 and 12. The delete button below builds
         // the same colours from the same pair.
         c0.d_2 buttonColors = buttonDefaults.a(buttonBackgroundColor, buttonContentColor, currentComposer, 32822, 12);
         // The button runs BudgetReloadLambda and shows deleteDefaultButtonLambda as its content.
         // It stays visible whether or not a default budget is set.
         BudgetReloadLambda defaultBudgetButtonClick = new BudgetReloadLambda(budgetViewModel);
         BudgetDeleteComposables singletons = BudgetDeleteComposables.INSTANCE;
         c0.i_2.a(defaultBudgetButtonClick, defaultBudgetButtonModifier, false, null, null, null, null, buttonColors, null,
               (q_2) BudgetDeleteComposables.deleteDefaultButtonLambda, currentComposer, 805306368, 380);
         androidx.activity.m_2.j(n1_2.j(modifier, 6), currentComposer, 6);
         b0_2.a(d1.c_2.I(modifier, space16, space0), 0L, 0.0F, 0.0F, currentComposer, 0, 14);
         // Same construction as the default-budget row, but BudgetContextLambda is the lambda
         // passed to r_2.d.
         p0.h_2 monthRowModifier = d1.c_2.I(r_2.d(n1_2.h(modifier, 1.0F), new BudgetContextLambda(budgetViewModel, localContext), 7), space16, space16);
         currentComposer.f(693286680);
         x_2 monthRowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, currentComposer);
         currentComposer.f(-1323940314);
         e2.c_2 monthRowDensity = (e2.c_2) currentComposer.I(localDensity);
         e2.k_2 monthRowLayoutDirection = (e2.k_2) currentComposer.I(localLayoutDirection);
         j2_2 monthRowViewConfiguration = (j2_2) currentComposer.I(localViewConfiguration);
         q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> monthRowMaterializer = p_2.b(monthRowModifier);
         if (!(currentComposer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
         }
         currentComposer.B();
         if (currentComposer.q()) {
            currentComposer.n(nodeConstructor);
         } else {
            currentComposer.t();
         }
         x1_2 monthRowUpdate = d0_2.g(currentComposer, currentComposer, monthRowMeasurePolicy, setMeasurePolicy, currentComposer, monthRowDensity,
               setDensity, currentComposer, monthRowLayoutDirection, setLayoutDirection, currentComposer, monthRowViewConfiguration,
               setViewConfiguration, currentComposer);
         Integer monthRowZero = 0;
         ((l0.b_2) (Object) monthRowMaterializer).L(monthRowUpdate, currentComposer, monthRowZero);
         currentComposer.f(2058660585);
         currentComposer.f(-678309503);
         String monthText;
         // Without a month value the label shows "---"; the value is read again below, and Intrinsics.checkNotNull
         // fails if it is null.
         if (monthTimeValue(monthTimeState) == null) {
            monthText = "---";
         } else {
            // The value is read as epoch milliseconds through new Date and formatted with the
            // pattern "yyyy-MM", a four-digit year and two-digit month, in the default locale and
            // time zone.
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat("yyyy-MM", locale);
            Long value = (Long) monthTimeState.getValue();
            Intrinsics.checkNotNull(value);
            long longValue = value;
            monthText = format.format(new Date(longValue));
         }
         Intrinsics.checkNotNullExpressionValue(monthText, "if (monthDateTime == nul\u2026      )\n                )");
         g6_2.b(monthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) currentComposer.I(localTypography)).g,
               currentComposer, 0, 0, 32766);
         androidx.activity.m_2.j(rowScope.a(modifier, 1.0F), currentComposer, 0);
         p0.h_2 monthArrowModifier = n1_2.m(modifier, arrowSize);
         o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_arrow_right1, currentComposer), null, monthArrowModifier, null, null, 0.0F,
               null, currentComposer, 56, 120);
         currentComposer.G();
         currentComposer.G();
         currentComposer.H();
         currentComposer.G();
         currentComposer.G();
         androidx.activity.m_2.j(n1_2.j(modifier, space8), currentComposer, 6);
         // boardState starts at null, so the board shows "---" and 0.0F until the flow emits.
         // Passing 0 lets the board's skip test decide.
         MonthBudgetBoard(boardValue(boardState), currentComposer, 0);
         androidx.activity.m_2.j(n1_2.j(modifier, 2), currentComposer, 6);
         p0.h_2 monthBudgetButtonModifier = d1.c_2.I(n1_2.h(modifier, 1.0F), space16, space4);
         // The click runs BudgetAttachLambda. The label comes from d.b_2.i under key -819900623,
         // with EditBudgetButtonLambda holding budgetSetState so the label reads that state
         // itself.
         c0.i_2.a(new BudgetAttachLambda(budgetViewModel, localContext), monthBudgetButtonModifier, false, null, null, null, null, null, null,
               (q_2) d.b_2.i(currentComposer, -819900623, new EditBudgetButtonLambda(budgetSetState)), currentComposer, 805306368, 508);
         // The delete button exists only while the month has a budget and disappears as soon as it
         // has none.
         if (budgetSetValue(budgetSetState)) {
            // Same spacing and colours as the default-budget button. Only the click lambda,
            // BudgetRefreshLambda, and the content, deleteButtonLambda, differ.
            p0.h_2 extraButtonModifier = d1.c_2.I(n1_2.h(modifier, 1.0F), space16, space4);
            c0.d_2 extraButtonColors = buttonDefaults.a(buttonBackgroundColor, buttonContentColor, currentComposer, 32822, 12);
            c0.i_2.a(new BudgetRefreshLambda(budgetViewModel), extraButtonModifier, false, null, null, null, null, extraButtonColors, null,
                  (q_2) BudgetDeleteComposables.deleteButtonLambda, currentComposer, 805306368, 380);
         }
         androidx.activity.l_2.d(currentComposer);
      }
      v1_2 recomposeScope = currentComposer.N();
      if (recomposeScope != null) {
         // BudgetScreenLambda is given the original i, unlike the other two composables, which
         // build their lambdas inline.
         recomposeScope.a(new BudgetScreenLambda(i));
      }
   }

   /**
    * May return null, both before the flow emits and whenever the view model provides no board.
    */
   public static final MonthBudgetBoardVO boardValue(k2_2<MonthBudgetBoardVO> state) {
      return state.getValue();
   }

   /**
    * The value is unboxed, so the state must never hold null; the starting value false covers the
    * time before the flow emits.
    */
   public static final boolean budgetSetValue(k2_2<Boolean> state) {
      return state.getValue().booleanValue();
   }

   /**
    * Unboxed like budgetSetValue and also started at false, so the switch is off until the flow
    * emits.
    */
   public static final boolean switchValue(k2_2<Boolean> state) {
      return state.getValue().booleanValue();
   }

   /**
    * Stays boxed so null can mean no default budget; the caller then shows the not-set text.
    */
   public static final Long defaultBudgetValue(k2_2<Long> state) {
      return state.getValue();
   }

   /**
    * Null until the flow emits a month; the month row then shows "---" instead of formatting a
    * date.
    */
   public static final Long monthTimeValue(k2_2<Long> state) {
      return state.getValue();
   }
}
