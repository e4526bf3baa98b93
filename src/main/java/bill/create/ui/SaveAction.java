/*
 * Callback of the "." key at grid index 14: each invocation calls inputDot on the view model's
 * calculator and returns Unit.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SaveAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public SaveAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputDot();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
