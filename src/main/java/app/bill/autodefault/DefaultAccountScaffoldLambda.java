/*
 * Two-argument lambda that passes previewLambda to ThemeKt.AppTheme with the composer and 6,
 * unless the masked changed value is 2 and composer.C() is true.
 */
package app.bill.autodefault;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.appbar.ThemeKt;

public final class DefaultAccountScaffoldLambda extends Lambda implements p_2 {
    public static final DefaultAccountScaffoldLambda INSTANCE = new DefaultAccountScaffoldLambda();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            DefaultAccountComposables instance = DefaultAccountComposables.INSTANCE;
            // previewLambda is read from the static holder on each call; reading it makes the
            // holder's static initialiser run first, so the field is set before use.
            ThemeKt.AppTheme((p_2) DefaultAccountComposables.previewLambda, composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public DefaultAccountScaffoldLambda() {
        super(2);
    }
}
