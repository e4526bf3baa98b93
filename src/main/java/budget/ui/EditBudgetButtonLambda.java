/*
 * Button-content lambda whose label depends on a captured k2_2<Boolean>: true selects
 * res_str_edit_budget and false selects res_str_set_budget. Everything else it passes to g6_2.b
 * matches the two delete-button lambdas.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import de.q_2;

import e0.k2_2;

import text.StringItems;

import u.i1_2;

public final class EditBudgetButtonLambda extends kotlin.jvm.internal.Lambda implements q_2 {
    /**
     * Read with getValue() on every invocation rather than at construction, so each run picks the
     * label from the state's current value.
     */
    public final k2_2<Boolean> $budgetSetState;

    public EditBudgetButtonLambda(k2_2<Boolean> budgetSetState) {
        super(3);
        this.$budgetSetState = budgetSetState;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        i1_2 buttonScope = (i1_2) scope;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when no input changed and the composer allows skipping.
        if (((changed & 81) ^ 16) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2 modifierClipMargin = d1.c_2.I(p0.h_2.a_2.j, 0, 6);
            int unused = StringItems.marker;
            // For example, once the state turns true, the next invocation passes
            // res_str_edit_budget instead of res_str_set_budget.
            g6_2.b(d.b_2.x(this.$budgetSetState.getValue().booleanValue() ? com.xiaojinzi.tally.R.string.res_str_edit_budget : com.xiaojinzi.tally.R.string.res_str_set_budget, composer), modifierClipMargin, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) composer.I(k6_2.a_5)).j, composer, 0, 0, 32764);
        }
        return kotlin.Unit.INSTANCE;
    }
}
