/*
 * Digit callback for grid indices 0 to 2: the stored index plus 7 goes to inputDigit, so index 0
 * enters 7 and index 2 enters 9, the same values BillCreateGridContent shows on those keys.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectOffsetPlusSevenAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final int index;

    public SelectOffsetPlusSevenAction(BillCreateViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputDigit(this.index + 7);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
