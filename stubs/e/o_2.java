/* Stand-in: androidx.appcompat.app.AppCompatDialog under its obfuscated name; hands on to the platform Dialog. */
package e;

import android.app.Dialog;
import android.content.Context;

public class o_2 extends Dialog {
    public o_2(Context context, int theme) {
        super(context, theme);
    }
}
