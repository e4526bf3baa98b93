/*
 * Innermost callback of the wrapper chain, which ContentWrapper.Wrap receives as
 * WrapperComposables.lambdaHeader. It draws BillContent.Screen unless the masked flags equal 2 and
 * composer.C() holds.
 */
package app.tally.ui;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HeaderContent extends Lambda implements p_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public HeaderContent() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object changed) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            BillContent.Screen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
