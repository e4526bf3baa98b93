/*
 * Composable body that renders the shared bill top-bar lambda inside a system frame, unless the
 * composer lets it skip.
 */
package app.bill;

import kotlin.Unit;

import frame.SystemFrame;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

public final class BillFooterLambda extends Lambda implements Function2 {
    public static final BillFooterLambda INSTANCE = new BillFooterLambda();

    public BillFooterLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // The mask keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may skip, while 3 or 10 gives
        // 3 or 10 and always renders.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillComposables instance = BillComposables.INSTANCE;
            SystemFrame.show(false, (Function2) BillComposables.topBarLambda, composer, 48, 1);
        }
    }
}
