/* Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name (packed floats). */
package t0;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
