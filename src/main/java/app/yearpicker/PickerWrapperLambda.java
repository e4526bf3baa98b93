/*
 * Arity-2 lambda behind YearSelectComposables.pickerContent that renders wrapperContent inside
 * AppTheme.
 */
package app.yearpicker;

import app.ui.theme.ThemeKt;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PickerWrapperLambda extends Lambda implements p_2 {
    public static final PickerWrapperLambda instance = new PickerWrapperLambda();

    @Override
    public final Object N(Object object, Object object2) {
        e0.g_2 composer = (e0.g_2) object;
        // A flag of 2 with composer.C() true runs only e(). A flag of 3 gives 3 & 0xB = 3 and goes
        // on to render.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
            composer.e();
        } else {
            ThemeKt.AppTheme(false, (p_2) YearSelectComposables.instance.wrapperContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public PickerWrapperLambda() {
        super(2);
    }
}
