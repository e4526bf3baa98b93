/*
 * Middle callback of the wrapper chain, wrapped as WrapperComposables.lambdaContent. It runs
 * inside AppTheme and hands lambdaHeader to ContentWrapper.Wrap.
 */
package app.tally.ui;

import app.ui.appbar.ContentWrapper;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ThemedContent extends Lambda implements p_2 {
    public static final ThemedContent INSTANCE = new ThemedContent();

    public ThemedContent() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object changed) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            WrapperComposables wrapper = WrapperComposables.INSTANCE;
            // As in ScaffoldContent, the l0.b_2 field is cast to p_2 for this call.
            ContentWrapper.Wrap((p_2) WrapperComposables.lambdaHeader, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
