/*
 * Dialog button listener whose action is selected by an int type, with one shared instance for
 * type 0 and one for type 1.
 */
package bill.create.ui;

import android.content.DialogInterface;

import e0.p2_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public static final DialogClickListener dismissListener = new DialogClickListener(0);
    public static final DialogClickListener copyListener = new DialogClickListener(1);

    public final int type;

    public DialogClickListener(int type) {
        this.type = type;
    }

    @Override public final void onClick(DialogInterface dialog, int which) {
        // Type 0 only dismisses the dialog; every other value, such as 1 in copyListener, does not
        // call dismiss and instead passes p2_2.A().b() to e6.z_2.f.
        switch (type) {
            case 0:
                dialog.dismiss();
                break;
            default:
                e6.z_2.f(p2_2.A().b());
                break;
        }
    }
}
