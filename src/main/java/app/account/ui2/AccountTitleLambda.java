/*
 * Supplies the two-argument body behind AccountComposables.titleLambda. It draws
 * AccountScreens.AddAccountButton unless the masked flag is 2 and composer.C() holds. N unboxes
 * the flag and forwards to invoke.
 */
package app.account.ui2;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AccountTitleLambda extends Lambda implements p_2 {
    public static final AccountTitleLambda INSTANCE = new AccountTitleLambda();

    public AccountTitleLambda() {
        super(2);
    }

    public final void invoke(g_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            // Passes 0, so whether AddAccountButton builds or skips rests on materialized.C()
            // alone.
            AccountScreens.AddAccountButton(composer, 0);
        } else {
            composer.e();
        }
    }

    @Override
    public Object N(Object o, Object o1) {
        invoke((g_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
