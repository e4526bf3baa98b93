/*
 * Three-argument lambda, shared as one INSTANCE, that casts its arguments and then either draws
 * DefaultAccountScreen.content or calls composer.e.
 */
package app.bill.autodefault;

import kotlin.jvm.internal.Intrinsics;

import de.q_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u.b1_2;

public final class DefaultAccountBodyLambda extends Lambda implements q_2 {
    public static final DefaultAccountBodyLambda INSTANCE = new DefaultAccountBodyLambda();

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        b1_2 padding = (b1_2) paddingArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Example: changed 16 gives 16 & 81 = 16, so composer.e runs only if C() is also true.
        // Changed 0 gives 0, so content is always drawn.
        if ((intValue & 81) != 16 || !composer.C()) {
            DefaultAccountScreen.content(composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public DefaultAccountBodyLambda() {
        super(3);
    }
}
