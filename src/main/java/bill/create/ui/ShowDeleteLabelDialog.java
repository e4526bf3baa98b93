/*
 * Prepares a confirmation dialog for deleting a label. perform builds a b7.b_2 from the context
 * and passes the confirm-to-delete string to c. It gives d the cancel string with
 * DismissClickListener.CANCEL, and e the ensure string with a kind-0 ConfirmClickListener, then
 * calls b. Through that listener, pressing ensure dismisses the dialog and calls the view model's
 * U with the label's uid.
 */
package bill.create.ui;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;

public final class ShowDeleteLabelDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final TallyLabelDTO $label;
    public final BillCreateViewModel $viewModel;

    public ShowDeleteLabelDialog(Context context, BillCreateViewModel billCreateViewModel, TallyLabelDTO tallyLabelDTO) {
        super(0);
        this.$context = context;
        this.$viewModel = billCreateViewModel;
        this.$label = tallyLabelDTO;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        b7.b_2 builder = new b7.b_2(this.$context);
        builder.c(com.xiaojinzi.tally.R.string.res_str_is_confirm_to_delete);
        builder.d(com.xiaojinzi.tally.R.string.res_str_cancel, DismissClickListener.CANCEL);
        BillCreateViewModel vm = this.$viewModel;
        TallyLabelDTO item = this.$label;
        // Kind 0 is the ConfirmClickListener branch that casts the target to BillCreateViewModel
        // and the payload to TallyLabelDTO, so vm and item must stay in this order.
        builder.e(com.xiaojinzi.tally.R.string.res_str_ensure, new ConfirmClickListener(vm, item, 0));
        builder.b();
    }
}
