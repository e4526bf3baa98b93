/* Stand-in: androidx.appcompat.widget.ActionMenuView, handing on to the platform ActionMenuView. */
package androidx.appcompat.widget;

import android.content.Context;

/**
 * The library's ActionMenuView extends LinearLayoutCompat, not the platform ActionMenuView as
 * here.
 */
public class ActionMenuView extends android.widget.ActionMenuView {
    public ActionMenuView(Context context) {
        super(context);
    }
}
