/* Stand-in for androidx.activity's enableEdgeToEdge (not served here) under a renamed name. */
package window;

import android.view.Window;

public final class WindowInsetsKt {

    private WindowInsetsKt() {
    }

    public static void configureWindow(Window window) {
        windowinsets.WindowInsetsKt.enableEdgeToEdge(window);
    }
}
