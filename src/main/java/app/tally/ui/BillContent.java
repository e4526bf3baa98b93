/*
 * Draws the recurring-bill page. Screen passes BillComposables' title and column lambdas to
 * c0.a3_2.a, along with an add slot wrapped from miviRaContent. Body reads the items flow of
 * BillScreenPresenter's adapter and lays out one Item per index. Item first calls c0.b0_2.a for
 * every row except the first. It then lays out the names with a remembered measurer, scope and
 * flag, and ends with the formatted cost. remembered keeps a value in the composer's slot across
 * passes.
 */
package app.tally.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.xiaojinzi.tally.bill.module.cycle_bill.view.TallyMiviRaItemVO;

import format.MoneyFormatKt;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * 周期账单列表的界面: the title bar, the recurring bills and the button that adds one.
 */
public final class BillContent {

    private BillContent() {
    }

    public static final void Screen(e0.g_2 composer, int changed) {
        e0.g_2 c = composer.y(-1214165232);
        de.p_2 addButton = (composerArg, changedArg) -> {
            miviRaContent((e0.g_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The add slot is the lambda above, wrapped by d.b_2.i under its own key; 384, 12582912
        // and 131067 are the flag words of the call.
        c0.a3_2.a(null, null, BillComposables.miviRaTextLambda, null, null, d.b_2.i(c, -819893026, addButton), 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, BillComposables.columnItemLambda, c, 384, 12582912, 131067);
        c.N();
    }

    /**
     * The add button: opens the creation of a recurring bill.
     */
    public static final void miviRaContent(e0.g_2 composer, int changed) {
        e0.g_2 c = composer.y(1877543455);
        Context context = (Context) c.I(androidx.compose.ui.platform.z_2.b_4);
        c0.o1_2.a(new MiviRaCreateNavigator(context), p0.h_2.a_2.j, true, null, BillComposables.addIconLambda, c, 0, 0);
        // N may return null; only a non-null result is given a MiviRaItemBodyUpdater that carries
        // this call's changed flags.
        e0.v1_2 scope = c.N();
        if (scope != null) {
            scope.a(new MiviRaItemBodyUpdater(changed));
        }
    }

    /**
     * The recurring bills of the page's presenter, one row each, dividers between.
     */
    @SuppressWarnings("unchecked")
    public static final void Body(e0.g_2 composer, int changed) {
        e0.g_2 c = composer.y(-1093417766);
        BillScreenPresenter presenter = n7.e_2.N(BillScreenPresenter.class, w3.a_2.a_5.a(c), null, c);
        // The adapter's flow is read through d.a_2.k with an empty list as its second argument.
        // The cast through Object turns the raw value into the row list.
        List<TallyMiviRaItemVO> items = (List<TallyMiviRaItemVO>) (Object) d.a_2.k(presenter.adapter.getItems(),
                Collections.emptyList(), c).getValue();
        de.r_2 row = (itemScope, index, itemComposer, itemChanged) -> {
            // The index comes from the count items.size given to items(), so get stays in range;
            // both lambdas capture the same list.
            Item((Integer) index, items.get((Integer) index), (e0.g_2) itemComposer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = scope -> {
            ((LazyListScope) scope).items(items.size(), null, null, row);
            return kotlin.Unit.INSTANCE;
        };
        v.f_2.a(p0.h_2.a_2.j, h.c_2.f(c), null, false, null, null, null, false, content, c, 0, 0);
        c.N();
    }

    /**
     * One recurring bill: its category, book and account names, then its cost.
     */
    private static void Item(int index, TallyMiviRaItemVO item, e0.g_2 c) {
        // Index 0 gets no call. With three items, the call runs before index 1 and index 2, so
        // twice.
        if (index > 0) {
            c0.b0_2.a(null, 0L, 0.0F, 0.0F, c, 0, 15);
        }
        i2.x_2 measurer = (i2.x_2) remembered(c, i2.x_2::new);
        i2.l_2 scope = (i2.l_2) remembered(c, i2.l_2::new);
        e0.v0_2 remeasure = (e0.v0_2) remembered(c, () -> d.a_2.C(Boolean.FALSE));
        // The pair's first part goes to i1.p_2.a; its second part goes, as a Function0, to
        // MiviRaItemBody with the scope and the item.
        kotlin.Pair policy = androidx.compose.ui.platform.u_2.L(scope, remeasure, measurer, c);
        // One modifier is shared by the names layout and the cost text.
        p0.h_2 modifier = d1.c_2.I(p0.h_2.a_2.j, 16, 10);
        i1.p_2.a(modifier, d.b_2.i(c, -819894182, new MiviRaItemBody(scope, (kotlin.jvm.functions.Function0) policy.getSecond(), item)), policy.getFirst(), c, 48, 0);
        // The cost is already BillAdapter's cents divided by 100, so a stored 1250 reaches
        // toMoneyText as 12.5.
        c0.g6_2.b(MoneyFormatKt.toMoneyText(item.getBillCost()), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, c, 0, 0, 65534);
    }

    private static Object remembered(e0.g_2 c, Supplier<Object> init) {
        c.f(-3687241);
        Object value = c.h();
        // A slot equal to e0.g_2.a_2.b means nothing is stored yet: the supplier runs once and A
        // stores its result. Later passes return the stored value.
        if (value == e0.g_2.a_2.b) {
            value = init.get();
            c.A(value);
        }
        c.G();
        return value;
    }

}
