/*
 * Scaffold body slot, held as BillSheetContent, that shows the bill list.
 */
package taltator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import runtime.Composer;

public final class BillSheetLambda extends Lambda implements Function3 {
    public static final BillSheetLambda INSTANCE = new BillSheetLambda();

    public BillSheetLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if Scaffold passes a null padding value.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // For this three-argument lambda the skip mask is 81 and the no-change value is 16. When
        // they match on a skipping composer, nothing is redrawn. Otherwise BillListScreen runs
        // with flags 0, so it can still skip on its own.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillScreens.BillListScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
