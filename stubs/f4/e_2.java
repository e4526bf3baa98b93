/* Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (get, set) under its obfuscated name. */
package f4;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private e_2() {
    }

    /** The saved-state registry owner set on the view or one of its parents, or null. */
    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void b(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
