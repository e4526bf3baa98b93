package ga;

/**
 * The app's text styles taken from the theme typography.
 */
public final class c_2 {
    private c_2() {
    }

    /** The style of secondary text: the theme's caption. */
    public static q1.w_2 a(c0.j6_2 typography) {
        return typography.l;
    }

    /** The style of emphasised text: the theme's subtitle1. */
    public static q1.w_2 b(c0.j6_2 typography) {
        return typography.g;
    }
}
