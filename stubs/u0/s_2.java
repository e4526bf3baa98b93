/* Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name; a colour is its ARGB in the high 32 bits. */
package u0;

public final class s_2 {
    /** Color.Companion. */
    public static final a_2 b = new a_2();
    public static final long d = of(0xFF000000);
    public static final long e = of(0xFF888888);
    public static final long f = of(0xFFFFFFFF);
    public static final long g = of(0x00000000);

    private s_2() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return of((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static final class a_2 {
    }
}
