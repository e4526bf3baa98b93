/*
 * Digit callback for grid indices 8 to 10: the stored index minus 7 goes to inputDigit, so index 8
 * enters 1 and index 10 enters 3, matching the labels BillCreateGridContent draws.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectOffsetMinusSevenAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final int index;

    public SelectOffsetMinusSevenAction(BillCreateViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputDigit(this.index - 7);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
