/*
 * A no-argument callback that passes the uid of its captured group to the view model's q. invoke
 * runs perform and returns Unit. The group must be non-null, because perform calls getUid on it
 * without a check.
 */
package bill.create.ui;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

public final class ClearGroupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BillCreateGroupVO $group;
    public final BillCreateViewModel $viewModel;

    public ClearGroupAction(BillCreateViewModel billCreateViewModel, BillCreateGroupVO billCreateGroupVO) {
        super(0);
        this.$viewModel = billCreateViewModel;
        this.$group = billCreateGroupVO;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        this.$viewModel.q(this.$group.getUid());
    }
}
