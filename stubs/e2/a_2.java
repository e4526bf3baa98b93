/* Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name (packed as maxWidth << 32 | maxHeight here). */
package e2;

public final class a_2 {
    private a_2() {
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
