/*
 * A dialog button listener that only dismisses the dialog. The shared instances CANCEL, CLOSE and
 * DISMISS hold kinds 0, 1 and 2. Every branch of onClick makes the same dismiss call, so all three
 * kinds behave alike.
 */
package bill.create.ui;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int $kind;
    public static final DismissClickListener DISMISS = new DismissClickListener(2);
    public static final DismissClickListener CLOSE = new DismissClickListener(1);
    public static final DismissClickListener CANCEL = new DismissClickListener(0);

    public DismissClickListener(int kind) {
        this.$kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.$kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
