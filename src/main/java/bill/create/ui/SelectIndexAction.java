/*
 * Digit callback for grid indices 4 to 6, where the cell index is itself the digit: e.g. index 5
 * passes 5 to inputDigit on the view model's calculator.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final int index;

    public SelectIndexAction(BillCreateViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputDigit(this.index);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
