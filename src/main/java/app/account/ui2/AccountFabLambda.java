/*
 * Supplies a two-argument body that hands AccountComposables.bodyLambda to ContainerKt.container
 * with false, 48 and 1. AccountComposables.fabLambda is built from this singleton, so the chain
 * runs fab, body, title.
 */
package app.account.ui2;

import app.ui.container.ContainerKt;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AccountFabLambda extends Lambda implements p_2 {
    public static final AccountFabLambda INSTANCE = new AccountFabLambda();

    public AccountFabLambda() {
        super(2);
    }

    public final void invoke(g_2 composer, int changed) {
        // With changed 0 the container call always runs; with 2 or 6, since 6 & 11 is 2,
        // composer.C() decides whether composer.e() runs instead.
        if ((changed & 11) != 2 || !composer.C()) {
            AccountComposables accountComposables = AccountComposables.INSTANCE;
            ContainerKt.container(false, (p_2) AccountComposables.bodyLambda, composer, 48, 1);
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
