/* Stand-in: androidx.appcompat.widget.Toolbar, handing on to the platform Toolbar. */
package androidx.appcompat.widget;

import android.content.Context;

/**
 * The library's Toolbar extends ViewGroup, not the platform Toolbar as here.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
