/* Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name: the activity's soft keyboard through the InputMethodManager. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class z1_2 {
    private final View view;

    public z1_2(View view) {
        this.view = view;
    }

    /** hide(). */
    public void b() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show(). */
    public void a() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard for the ComposeView itself, where Compose goes through its text input
        // session.
        imm.showSoftInput(view, 0);
    }
}
