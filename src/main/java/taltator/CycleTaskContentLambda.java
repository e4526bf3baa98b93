/*
 * Middle content lambda that places BillCreateContent inside ContentFrame, reached from
 * ButtonContent through ThemeWrapper.
 */
package taltator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import widget.ContentFrame;

public final class CycleTaskContentLambda extends Lambda implements Function2 {
    public static final CycleTaskContentLambda INSTANCE = new CycleTaskContentLambda();

    public CycleTaskContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the usual skip test: flags masked with 11 equal to 2, on a skipping composer,
        // leave the frame as it was previously composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillComposables billComposables = BillComposables.INSTANCE;
            // Reads BillCreateContent from BillComposables, whose static initializer builds it
            // when that class first loads.
            ContentFrame.show((Function2) BillComposables.BillCreateContent, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
