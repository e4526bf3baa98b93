/*
 * Two-argument lambda kept as a singleton. It calls BudgetBoardKt.BudgetScaffold with a zero
 * change mask, unless changed & 11 equals 2 and composer.C() is true, in which case only
 * composer.e() runs.
 */
package budget.ui;

import de.p_2;

public final class BudgetPlaceholderContent extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final BudgetPlaceholderContent INSTANCE = new BudgetPlaceholderContent();

    public BudgetPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            BudgetBoardKt.BudgetScaffold(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
