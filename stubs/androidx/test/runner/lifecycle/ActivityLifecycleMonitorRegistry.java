/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
    private static ActivityLifecycleMonitor instance;

    public static void registerInstance(ActivityLifecycleMonitor monitor) {
        instance = monitor;
    }

    /**
     * Null when nothing is registered; the real registry throws IllegalStateException instead.
     */
    public static ActivityLifecycleMonitor getInstance() {
        return instance;
    }
}
