/* Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (one a view, no system bars here). */
package u;

import android.view.View;
import java.util.WeakHashMap;

public final class w1_2 {
    public static final a_2 v = new a_2();
    public static final WeakHashMap<View, w1_2> w = new WeakHashMap<>();

    public final c_2 f = androidx.compose.foundation.layout.NoInsets.INSTANCE;
    public final View view;
    int accessors;

    public w1_2(View view) {
        this.view = view;
    }

    public static final class a_2 {
    }
}
