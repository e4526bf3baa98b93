/* Stand-in: androidx.compose.ui.input.key.Key (from a native key code) under a renamed name. */
package compose;

public final class KeyKt {
    private KeyKt() {
    }

    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
