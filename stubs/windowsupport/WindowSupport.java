/* Stand-in for androidx.activity's enableEdgeToEdge (not served here) under a renamed name. */
package windowsupport;

import android.view.Window;

public final class WindowSupport {

    private WindowSupport() {
    }

    public static void setup(Window window) {
        windowinsets.WindowInsetsKt.enableEdgeToEdge(window);
    }
}
