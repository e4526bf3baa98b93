/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
    private static Instrumentation instrumentation;
    private static Bundle arguments;

    public static void registerInstance(Instrumentation value, Bundle args) {
        instrumentation = value;
        arguments = args;
    }

    public static Instrumentation getInstrumentation() {
        if (instrumentation == null) throw new IllegalStateException("No instrumentation registered");
        return instrumentation;
    }

    /**
     * Null when nothing is registered; the real registry throws IllegalStateException instead.
     */
    public static Bundle getArguments() {
        return arguments;
    }
}
