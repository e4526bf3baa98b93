/*
 * A no-argument callback that passes the value returned by the view model's x2 to e6.z_2.f. invoke
 * runs perform and returns Unit.
 */
package bill.create.ui;

public final class SaveBillAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BillCreateViewModel $viewModel;

    public SaveBillAction(BillCreateViewModel billCreateViewModel) {
        super(0);
        this.$viewModel = billCreateViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        e6.z_2.f(this.$viewModel.x2());
    }
}
