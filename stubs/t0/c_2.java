/* Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name (packed floats). */
package t0;

public final class c_2 {
    /** Offset.Companion. */
    public static final a_2 b = new a_2();
    /** Offset.Zero. */
    public static final long c = 0L;

    private c_2() {
    }

    public static final class a_2 {
    }
}
