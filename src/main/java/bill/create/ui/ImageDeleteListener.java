/*
 * Dialog button listener that closes the dialog and asks the captured BillCreateViewModel to
 * delete the captured ImageDTO by its uid.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

public final class ImageDeleteListener implements DialogInterface.OnClickListener {
    public final BillCreateViewModel viewModel;
    public final ImageDTO image;

    public ImageDeleteListener(BillCreateViewModel vm, ImageDTO image) {
        this.viewModel = vm;
        this.image = image;
    }

    @Override public final void onClick(DialogInterface dialog, int which) {
        BillCreateViewModel $vm = this.viewModel;
        ImageDTO $item = this.image;

        // Both captured values are checked first, so a null view model or image throws before the
        // dialog is dismissed; dismissal comes before deleteImage, so the dialog is already closed
        // if that call fails.
        Intrinsics.checkNotNullParameter($vm, "$vm");
        Intrinsics.checkNotNullParameter($item, "$item");
        dialog.dismiss();
        $vm.deleteImage($item.getUid());

    }
}
