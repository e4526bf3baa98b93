/*
 * Outermost content lambda, held as BillComposables.ButtonContent, that wraps CycleTaskContent in
 * ThemeWrapper with false as the first argument.
 */
package taltator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import tallyui.ThemeWrapper;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the wrapper
        // is left as it was last composed and ThemeWrapper is not called again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillComposables billComposables = BillComposables.INSTANCE;
            // Hands CycleTaskContent to ThemeWrapper. The chain runs ButtonContent, then
            // CycleTaskContent, then BillCreateContent, then TaltaTor.
            ThemeWrapper.wrap(false, (Function2) BillComposables.CycleTaskContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
