/* Stand-in: Material Components MaterialAlertDialogBuilder under its obfuscated name; hands on to the platform AlertDialog.Builder. */
package b7;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    /** The alert parameters; k is the cancel listener. */
    public static final class a_3 {
        public DialogInterface.OnCancelListener k;
    }

    public final a_3 a = new a_3();
    private final AlertDialog.Builder builder;

    public b_2(Context context) {
        // The platform builder, so none of MaterialAlertDialogBuilder's Material theming or
        // background is applied.
        builder = new AlertDialog.Builder(context);
    }

    /** setMessage */
    public b_2 c(int messageId) {
        builder.setMessage(messageId);
        return this;
    }

    /** setNegativeButton */
    public b_2 d(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    /** setPositiveButton */
    public b_2 e(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    /** show */
    public AlertDialog b() {
        builder.setOnCancelListener(a.k);
        return builder.show();
    }
}
