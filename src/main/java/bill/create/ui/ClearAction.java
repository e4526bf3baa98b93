/*
 * Callback of the grid key at index 3, the one with the delete icon: each invocation calls
 * deleteLast on the calculator taken from the view model and returns Unit.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClearAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public ClearAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().deleteLast();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
