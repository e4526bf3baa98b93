/*
 * Two-argument lambda that calls AppThemeKt.AppTheme with false and BudgetComposables.contentTwo,
 * so the wrapper and placeholder lambdas are reached through that call.
 */
package budget.ui;

import de.p_2;

import theme.AppThemeKt;

public final class BudgetScaffoldContent extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final BudgetScaffoldContent INSTANCE = new BudgetScaffoldContent();

    public BudgetScaffoldContent() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Same skip rule as the other two-argument lambdas here: changed & 11 equal to 2 with
        // composer.C() true calls composer.e() instead.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            BudgetComposables composables = BudgetComposables.INSTANCE;
            AppThemeKt.AppTheme(false, (p_2) BudgetComposables.contentTwo, composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
