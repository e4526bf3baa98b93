/*
 * Supplies the three-argument content that AccountScreens.AddAccountButton passes to a3_2.a
 * through previewLambda. It checks that the b1_2 argument is not null and then draws
 * AccountSettingsLayout. L unboxes the int flag and forwards to invoke.
 */
package app.account.ui2;

import kotlin.jvm.internal.Intrinsics;

import de.q_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u.b1_2;

public final class AccountPreviewLambda extends Lambda implements q_2 {
    public static final AccountPreviewLambda INSTANCE = new AccountPreviewLambda();

    public AccountPreviewLambda() {
        super(3);
    }

    public final void invoke(b1_2 innerPadding, g_2 composer, int changed) {
        // A null innerPadding throws here before the composer is touched, and the check reports
        // the parameter name "it".
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // The mask is 81: with changed 0 the result is 0, so the layout always runs; with changed
        // 16 the result is 16, and composer.C() picks e() instead.
        if ((changed & 81) != 16 || !composer.C()) {
            // Passes 0 rather than changed, so inside AccountSettingsLayout the choice falls to
            // materialized.C().
            AccountScreens.AccountSettingsLayout(composer, 0);
        } else {
            composer.e();
        }
    }

    @Override
    public Object L(Object o, Object o1, Object o2) {
        invoke((b1_2) o, (g_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
