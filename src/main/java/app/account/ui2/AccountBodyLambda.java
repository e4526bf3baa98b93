/*
 * Supplies a two-argument body that passes AccountComposables.titleLambda to
 * ContentWrapperKt.wrap, with N unboxing the int flag and forwarding to invoke.
 * AccountComposables.bodyLambda is built from this singleton.
 */
package app.account.ui2;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.appbar.ContentWrapperKt;

public final class AccountBodyLambda extends Lambda implements p_2 {
    public static final AccountBodyLambda INSTANCE = new AccountBodyLambda();

    public AccountBodyLambda() {
        super(2);
    }

    public final void invoke(g_2 composer, int changed) {
        // With changed 0, 0 & 11 is 0, so wrap always runs; with changed 2 or 6 the masked value
        // is 2, and composer.C() then chooses between wrap and composer.e().
        if ((changed & 11) != 2 || !composer.C()) {
            AccountComposables accountComposables = AccountComposables.INSTANCE;
            ContentWrapperKt.wrap((p_2) AccountComposables.titleLambda, composer, 6);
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
