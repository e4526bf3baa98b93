/*
 * Two-argument lambda that calls AppBarKt.TopAppBarWithTitle with a title built by
 * StringItems.fromRes from res_str_budget_manage, and null or zero for the other leading
 * arguments.
 */
package budget.ui;

import de.p_2;

import text.StringItems;

import app.ui.appbar.AppBarKt;

public final class BudgetManageTopBar extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final BudgetManageTopBar INSTANCE = new BudgetManageTopBar();

    public BudgetManageTopBar() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // If changed & 11 equals 2 and composer.C() returns true, composer.e() runs and the title
        // call is skipped.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItems.fromRes(com.xiaojinzi.tally.R.string.res_str_budget_manage), 0, null, null, null, null, null, null, null, composer, 2097152, 0, 32703);
        }
        return kotlin.Unit.INSTANCE;
    }
}
