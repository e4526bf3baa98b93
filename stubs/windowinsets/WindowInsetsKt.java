/* Stand-in for androidx.activity's enableEdgeToEdge (not served here) under a renamed name: content drawn behind transparent system bars. */
package windowinsets;

import android.graphics.Color;
import android.view.Window;

public final class WindowInsetsKt {

    private WindowInsetsKt() {
    }

    public static void enableEdgeToEdge(Window window) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
