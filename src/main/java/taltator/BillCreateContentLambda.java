/*
 * Composable body, held as BillComposables.BillCreateContent, that renders the TaltaTor screen.
 */
package taltator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class BillCreateContentLambda extends Lambda implements Function2 {
    public static final BillCreateContentLambda INSTANCE = new BillCreateContentLambda();

    public BillCreateContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags masked with 11 equal 2, the no-change case, and the
        // composer allows skipping. Otherwise TaltaTor runs with flags 0, so it may still skip
        // itself.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillScreens.TaltaTor(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
