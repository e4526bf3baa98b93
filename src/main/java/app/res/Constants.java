package app.res;

/**
 * The composition stability marker the app's screens read.
 */
public final class Constants {
    /**
     * A compile-time constant, so each caller builds in the 0 itself.
     */
    public static final int value = 0;

    private Constants() {
    }
}
