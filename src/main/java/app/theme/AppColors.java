package app.theme;

/**
 * The app's colours (ARGB in the high 32 bits, as Compose colours).
 */
public final class AppColors {
    public static final long enabledBackground = r8.a_2.f;
    /**
     * A fixed ARGB literal, fully opaque. The other two colours come from r8.a_2.
     */
    public static final long disabledBackground = u0.s_2.of(0xFFBDBDBD);
    public static final long selectedBackground = r8.a_2.g;

    private AppColors() {
    }
}
