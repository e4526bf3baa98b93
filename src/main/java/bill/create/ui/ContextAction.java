/*
 * Callback of the done key at grid index 15: invoking it passes the stored Context to
 * BillCreateViewModel.submit, which checks that Context for null before forwarding it to the
 * delegate.
 */
package bill.create.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ContextAction extends Lambda implements Function0 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public ContextAction(BillCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result is always Unit.INSTANCE, whatever submit does.
        BillCreateViewModel billCreateViewModel = this.viewModel;
        billCreateViewModel.submit(this.context);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
