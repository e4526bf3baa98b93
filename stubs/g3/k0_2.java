/* Stand-in for androidx.activity's enableEdgeToEdge (not served here) under its obfuscated name. */
package g3;

import android.view.Window;

public final class k0_2 {

    private k0_2() {
    }

    public static void a(Window window) {
        windowinsets.WindowInsetsKt.enableEdgeToEdge(window);
    }
}
