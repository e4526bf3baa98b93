/*
 * Arity-2 lambda behind YearSelectComposables.screenContent and the innermost link of that chain.
 * It calls YearSelectScreen with 0, unless the masked flag is 2 and composer.C() is true, in which
 * case it calls e() instead.
 */
package app.yearpicker;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements p_2 {
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public final Object N(Object object, Object object2) {
        e0.g_2 composer = (e0.g_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            YearSelectScreens.YearSelectScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda() {
        super(2);
    }
}
