/* Stand-in: androidx.compose.ui.text.TextRange (packed start and end) under its obfuscated name. */
package q1;

public final class v_2 {
    private v_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == d(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** max. */
    public static int f(long range) {
        return Math.max(start(range), d(range));
    }

    /** min. */
    public static int g(long range) {
        return Math.min(start(range), d(range));
    }
}
