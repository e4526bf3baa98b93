/* Stand-in: androidx.compose.ui.geometry.Offset (an x, y pair packed in a long, as androidx.compose.ui.platform.u_2.d packs it) under a renamed name. */
package geometry;

public final class Offset {
    public static final long Zero = androidx.compose.ui.platform.u_2.d(0f, 0f);
    public static final long Unspecified = androidx.compose.ui.platform.u_2.d(Float.NaN, Float.NaN);

    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.platform.u_2.d(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return androidx.compose.ui.platform.u_2.d(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
