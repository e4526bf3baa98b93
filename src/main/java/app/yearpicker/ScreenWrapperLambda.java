/*
 * Arity-2 lambda behind YearSelectComposables.wrapperContent that hands screenContent to
 * ScreenContainer, so the year screen sits inside that container. PickerWrapperLambda reaches it
 * inside the app theme. When the masked flag is 2 and composer.C() is true, it calls e() instead.
 */
package app.yearpicker;

import app.ui.appbar.ScreenContainersKt;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenWrapperLambda extends Lambda implements p_2 {
    public static final ScreenWrapperLambda instance = new ScreenWrapperLambda();

    @Override
    public final Object N(Object object, Object object2) {
        e0.g_2 composer = (e0.g_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            ScreenContainersKt.ScreenContainer((p_2) YearSelectComposables.instance.screenContent, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ScreenWrapperLambda() {
        super(2);
    }
}
