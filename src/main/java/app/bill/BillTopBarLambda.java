/*
 * Composable body that wraps the shared bill screen lambda in an app bar frame, unless the
 * composer lets it skip.
 */
package app.bill;

import appbar.AppBarFrame;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

public final class BillTopBarLambda extends Lambda implements Function2 {
    public static final BillTopBarLambda INSTANCE = new BillTopBarLambda();

    public BillTopBarLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // The mask keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and allows a skip, while 3 or 10
        // always renders the frame.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillComposables instance = BillComposables.INSTANCE;
            AppBarFrame.wrap((Function2) BillComposables.screenLambda, composer, 6);
        }
    }
}
