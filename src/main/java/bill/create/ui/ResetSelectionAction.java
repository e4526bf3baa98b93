/*
 * Callback of the 0 key at grid index 13: each invocation enters the digit 0 through the
 * calculator's inputDigit, with no index to offset.
 */
package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public ResetSelectionAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.calculator().inputDigit(0);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
