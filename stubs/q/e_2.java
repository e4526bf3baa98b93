/* Stand-in: R8's unboxed-enum helpers (values 1..n, ordinal) under their obfuscated class. */
package q;

public final class e_2 {
    private e_2() {
    }

    /** ordinal of an unboxed enum value. */
    public static int b(int value) {
        return value - 1;
    }

    /** values() of an unboxed enum of n constants. */
    public static int[] c(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }
}
