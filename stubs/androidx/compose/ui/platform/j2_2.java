/* Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name. */
package androidx.compose.ui.platform;

public interface j2_2 {
    default long getLongPressTimeoutMillis() {
        return 400;
    }

    /** touchSlop: Android's 8 dp at density 1. */
    default float getTouchSlop() {
        return 8;
    }
}
