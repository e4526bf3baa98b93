/*
 * A no-argument callback that passes its captured context to the view model's I1. invoke runs
 * perform and returns Unit. AddButtonContent builds one of these for its clickable box.
 */
package bill.create.ui;

import android.content.Context;

public final class OpenCategoryPickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final BillCreateViewModel $viewModel;

    public OpenCategoryPickerAction(BillCreateViewModel billCreateViewModel, Context context) {
        super(0);
        this.$viewModel = billCreateViewModel;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        this.$viewModel.I1(this.$context);
    }
}
