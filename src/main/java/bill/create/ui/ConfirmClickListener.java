/*
 * A dialog button listener that picks its work from the kind given at construction. Kind 0 treats
 * the target as a BillCreateViewModel and the payload as a TallyLabelDTO, dismisses the dialog and
 * calls U with the label's uid. Any other kind treats them as a BillDetailViewModel and a Context.
 * It dismisses the dialog, calls deleteBillDetail on the delegate, and then calls h2.y_2.L with
 * the context.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final int $kind;
    public final Object $payload;
    public final viewmodel.ViewModelHolder $target;

    public ConfirmClickListener(viewmodel.ViewModelHolder target, Object payload, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$payload = payload;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The target and payload types must match the kind. A mismatch fails with a
        // ClassCastException at the cast, before the dialog is dismissed.
        switch (this.$kind) {
            case 0:
                BillCreateViewModel vm = (BillCreateViewModel) this.$target;
                TallyLabelDTO item = (TallyLabelDTO) this.$payload;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Intrinsics.checkNotNullParameter(item, "$item");
                dialog.dismiss();
                vm.U(item.getUid());
                return;
            default:
                billdetail.BillDetailViewModel vm2 = (billdetail.BillDetailViewModel) this.$target;
                Context context = (Context) this.$payload;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                Intrinsics.checkNotNullParameter(context, "$context");
                dialog.dismiss();
                vm2.delegate.deleteBillDetail();
                h2.y_2.L(context);
                return;
        }
    }
}
