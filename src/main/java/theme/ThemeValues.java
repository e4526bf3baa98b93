package theme;

/**
 * The composition stability marker of the app's theme values.
 */
public final class ThemeValues {
    /**
     * A compile-time constant, so callers get the value inlined into their own code.
     */
    public static final int baseValue = 0;

    private ThemeValues() {
    }
}
