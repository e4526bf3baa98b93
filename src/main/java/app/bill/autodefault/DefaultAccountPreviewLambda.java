/*
 * Two-argument lambda, kept as one INSTANCE, that draws DefaultAccountScreen.preview with changed
 * 0 unless the masked changed value is 2 and composer.C() is true.
 */
package app.bill.autodefault;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultAccountPreviewLambda extends Lambda implements p_2 {
    public static final DefaultAccountPreviewLambda INSTANCE = new DefaultAccountPreviewLambda();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            // Passing 0 leaves preview's own check resting on composer.C() alone.
            DefaultAccountScreen.preview(composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public DefaultAccountPreviewLambda() {
        super(2);
    }
}
