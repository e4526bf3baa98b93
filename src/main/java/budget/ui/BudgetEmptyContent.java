/*
 * Three-argument lambda taking a b1_2 value, a composer and a change mask. It requires the first
 * argument to be non-null, then either calls composer.e() or calls BudgetSettingScreen.
 */
package budget.ui;

import kotlin.jvm.internal.Intrinsics;

import de.q_2;

import u.b1_2;

public final class BudgetEmptyContent extends kotlin.jvm.internal.Lambda implements q_2 {
    public static final BudgetEmptyContent INSTANCE = new BudgetEmptyContent();

    public BudgetEmptyContent() {
        super(3);
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        b1_2 padding = (b1_2) paddingArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When changed & 81 equals 16 and composer.C() returns true, only composer.e() runs. The
        // b1_2 argument is checked but never passed on, and BudgetSettingScreen gets just the
        // composer and 0.
        if (((changed & 81) ^ 16) == 0 && composer.C()) {
            composer.e();
        } else {
            BudgetBoardKt.BudgetSettingScreen(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
