/*
 * Composable body that calls BillScreen.Content, unless the composer lets it skip.
 */
package app.bill;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

public final class BillScreenLambda extends Lambda implements Function2 {
    public static final BillScreenLambda INSTANCE = new BillScreenLambda();

    public BillScreenLambda() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // With changed 2 or 6 the mask gives 2, so the body may skip; with 3 or 10 it always calls
        // the screen.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 let Content run its own skip check.
            BillScreen.Content(composer, 0);
        }
    }
}
