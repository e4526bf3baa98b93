/* Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (get) under an obfuscated name in a renamed package. */
package ui.modifier;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 {
    private c_2() {
    }

    /** The lifecycle owner tagged on the view or one of its parents, or null. */
    public static LifecycleOwner t(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.xiaojinzi.tally.R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
        }
        return null;
    }
}
