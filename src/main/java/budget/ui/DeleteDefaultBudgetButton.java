/*
 * Button-content lambda identical to DeleteBudgetButton except for its string. It null-checks the
 * i1_2 receiver, then hands res_str_delete_default_budget, a d1.c_2.I modifier and the j field of
 * composer.I(k6_2.a_5) to g6_2.b.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import de.q_2;

import text.StringItems;

import u.i1_2;

public final class DeleteDefaultBudgetButton extends kotlin.jvm.internal.Lambda implements q_2 {
    public static final DeleteDefaultBudgetButton INSTANCE = new DeleteDefaultBudgetButton();

    public DeleteDefaultBudgetButton() {
        super(3);
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        i1_2 buttonScope = (i1_2) scope;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The text call is skipped, with composer.e() in its place, only when changed & 81 equals
        // 16 and composer.C() returns true.
        if (((changed & 81) ^ 16) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2 modifierClipMargin = d1.c_2.I(p0.h_2.a_2.j, 0, 6);
            int unused = StringItems.marker;
            g6_2.b(d.b_2.x(com.xiaojinzi.tally.R.string.res_str_delete_default_budget, composer), modifierClipMargin, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) composer.I(k6_2.a_5)).j, composer, 0, 0, 32764);
        }
        return kotlin.Unit.INSTANCE;
    }
}
