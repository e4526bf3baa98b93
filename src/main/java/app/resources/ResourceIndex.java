package app.resources;

/**
 * The composition stability marker the app's screens read.
 */
public final class ResourceIndex {
    /**
     * A compile-time constant, so each caller builds in the 0 itself.
     */
    public static final int value = 0;

    private ResourceIndex() {
    }
}
