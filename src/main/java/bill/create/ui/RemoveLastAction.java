/*
 * Callback of the "-" key at grid index 11: each invocation calls inputMinus on the calculator
 * taken from the view model, then returns Unit.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RemoveLastAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public RemoveLastAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputMinus();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
