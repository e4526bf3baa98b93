/*
 * A no-argument callback that calls the view model's K1 with the context and the group's uid when
 * its captured group is non-null. A null group makes it do nothing. GroupGridContent builds one
 * per row from the group at the selected index, and that group is null when no group matches.
 */
package bill.create.ui;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

public final class SelectGroupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final BillCreateGroupVO $group;
    public final BillCreateViewModel $viewModel;

    public SelectGroupAction(BillCreateGroupVO billCreateGroupVO, BillCreateViewModel billCreateViewModel, Context context) {
        super(0);
        this.$group = billCreateGroupVO;
        this.$viewModel = billCreateViewModel;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        BillCreateGroupVO billCreateGroupVO = this.$group;
        if (billCreateGroupVO != null) {
            this.$viewModel.K1(this.$context, billCreateGroupVO.getUid());
        }
    }
}
