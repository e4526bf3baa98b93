/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
    /**
     * Empty here; the real monitor notifies its registered callbacks.
     */
    public void signalLifecycleChange(Application application, ApplicationStage stage) {
    }
}
