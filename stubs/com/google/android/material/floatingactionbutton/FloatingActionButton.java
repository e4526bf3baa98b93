/* Stand-in: com.google.android.material.floatingactionbutton.FloatingActionButton (Material Components, not served
 * here) with the members R8 renamed: show(listener, fromUser) is m, the visibility listener a_2 (onHidden a, onShown b). */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    /** OnVisibilityChangedListener. */
    public abstract static class a_2 {
        /** onHidden(fab). */
        public void a(FloatingActionButton fab) {
        }

        /** onShown. */
        public void b() {
        }
    }

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** show(listener, fromUser): shows the button, then tells the listener it is shown. */
    public void m(a_2 listener, boolean fromUser) {
        // Unlike Material, nothing animates, and onShown fires even if already shown.
        setVisibility(View.VISIBLE);
        if (listener != null) listener.b();
    }
}
