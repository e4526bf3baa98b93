package theme;

/**
 * The app's text styles taken from the theme typography.
 */
public final class TextStyleKt {
    /**
     * Never instantiated; the class only holds static style lookups.
     */
    private TextStyleKt() {
    }

    /** The style of a field label: the theme's body2. */
    public static q1.w_2 labelStyle(c0.j6_2 typography) {
        return typography.j;
    }
}
