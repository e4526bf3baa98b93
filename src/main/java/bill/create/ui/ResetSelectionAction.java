package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import rd.m_2;

/**
 * Bound to grid cell 13, the 0 key.
 */
public final class ResetSelectionAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public ResetSelectionAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Always enters digit 0, whatever key it is bound to.
        this.viewModel.calculator().inputDigit(0);
        m_2 unit = m_2.a;
        return unit;
    }
}
