package bill.create.ui;

import app.compose.layout.d1_2;

import android.content.DialogInterface;

import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

public final class ImageDeleteListener implements DialogInterface.OnClickListener {
    public final BillCreateViewModel viewModel;
    public final ImageDTO image;

    public ImageDeleteListener(BillCreateViewModel vm, ImageDTO image) {
        this.viewModel = vm;
        this.image = image;
    }

    /**
     * Every button deletes, because which is ignored. The dialog is dismissed first, then the
     * image captured at construction is deleted by its uid.
     */
    @Override public final void onClick(DialogInterface dialog, int which) {
        BillCreateViewModel $vm = this.viewModel;
        ImageDTO $item = this.image;

        d1_2.i($vm, "$vm");
        d1_2.i($item, "$item");
        dialog.dismiss();
        $vm.deleteImage($item.getUid());

    }
}
