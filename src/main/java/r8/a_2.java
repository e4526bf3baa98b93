package r8;

/**
 * The app's colours (ARGB in the high 32 bits, as Compose colours).
 */
public final class a_2 {
    /** Secondary text. */
    public static final long b = u0.s_2.of(0xFF999999);
    /** Emphasised text. */
    public static final long e = u0.s_2.of(0xFFFF9800);
    /** Buttons. */
    public static final long f = u0.s_2.of(0xFF2196F3);
    /** Selected item background. */
    public static final long g = u0.s_2.of(0x332196F3);
    /** Highlights and progress. */
    public static final long h = u0.s_2.of(0xFF4CAF50);

    /**
     * Holds only constants, and the private constructor keeps it from being made.
     */
    private a_2() {
    }
}
