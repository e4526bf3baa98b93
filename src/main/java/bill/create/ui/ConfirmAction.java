/*
 * Callback of the "+" key at grid index 7: each invocation calls inputPlus on the view model's
 * calculator and returns Unit.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConfirmAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public ConfirmAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputPlus();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
