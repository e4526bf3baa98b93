/*
 * Two-argument lambda that remembers a change mask and calls BudgetBoardKt.BudgetSettingScreen
 * with it, ignoring the mask it is invoked with.
 */
package budget.ui;

import de.p_2;

public final class BudgetScreenLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public final int $$changed;

    public BudgetScreenLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always set, so a stored value of 6 is passed as 7.
        BudgetBoardKt.BudgetSettingScreen(composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
