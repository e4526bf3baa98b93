/*
 * A no-argument callback that calls the view model's H0 with the captured context and the group's
 * uid. Unlike SelectGroupAction it makes no null test, so a null group fails at getUid when
 * perform runs.
 */
package bill.create.ui;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

public final class SelectGroupItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final BillCreateGroupVO $group;
    public final BillCreateViewModel $viewModel;

    public SelectGroupItemAction(BillCreateViewModel billCreateViewModel, Context context, BillCreateGroupVO billCreateGroupVO) {
        super(0);
        this.$viewModel = billCreateViewModel;
        this.$context = context;
        this.$group = billCreateGroupVO;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        this.$viewModel.H0(this.$context, this.$group.getUid());
    }
}
