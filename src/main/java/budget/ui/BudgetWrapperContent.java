/*
 * Two-argument lambda that passes BudgetComposables.contentOne to
 * ScreenContainerKt.ScreenContainer with a change mask of 6. If changed & 11 equals 2 and
 * composer.C() is true, only composer.e() runs.
 */
package budget.ui;

import de.p_2;

import widget.ScreenContainerKt;

public final class BudgetWrapperContent extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final BudgetWrapperContent INSTANCE = new BudgetWrapperContent();

    public BudgetWrapperContent() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            BudgetComposables composables = BudgetComposables.INSTANCE;
            // This lambda is itself stored in contentTwo, so contentOne ends up nested under the
            // AppTheme call made by BudgetScaffoldContent.
            ScreenContainerKt.ScreenContainer((p_2) BudgetComposables.contentOne, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
