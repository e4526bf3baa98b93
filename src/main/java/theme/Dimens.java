package theme;

/**
 * The composition stability marker of the app's theme dimensions.
 */
public final class Dimens {
    /**
     * A compile-time constant, so callers get the value inlined into their own code.
     */
    public static final int defaultValue = 0;

    private Dimens() {
    }
}
