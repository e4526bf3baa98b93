/* Stand-in: androidx.compose.foundation.shape.CornerSizeKt under its obfuscated name. */
package z;

public final class c_2 {
    private c_2() {
    }

    /** CornerSize(percent). */
    public static b_2 a(int percent) {
        // This keeps the percent as a plain size; Compose makes a percent-based corner size.
        return new d_2(percent);
    }
}
