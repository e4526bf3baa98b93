/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.runner.intent;

public final class IntentStubberRegistry {
    /**
     * Always false, as nothing can be registered here; the real registry reports whether a stubber
     * is.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static IntentStubber getInstance() {
        throw new IllegalStateException("No intent stubber loaded");
    }
}
