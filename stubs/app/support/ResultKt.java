/* Stand-in: a merged R8 class: accompanist rememberInsetsPaddingValues (themedModifier) and the context's activity. */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ResultKt {
    private ResultKt() {
    }

    /** The activity of the context, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** rememberInsetsPaddingValues(insets, ...): zero insets here. */
    public static u.b1_2 themedModifier(Object insets, boolean start, boolean top, boolean end, boolean bottom, Object composer,
            int changed) {
        return u.b1_2.ZERO;
    }
}
