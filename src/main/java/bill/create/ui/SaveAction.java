package bill.create.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import rd.m_2;

/**
 * Bound to grid cell 14, the "." key; calls inputDot.
 */
public final class SaveAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;

    public SaveAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each press calls inputDot once on the calculator.
        this.viewModel.calculator().inputDot();
        m_2 unit = m_2.a;
        return unit;
    }
}
