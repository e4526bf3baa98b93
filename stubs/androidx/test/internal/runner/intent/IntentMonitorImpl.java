/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

/**
 * Empty here; the real monitor hands each intent to its registered callbacks.
 */
public final class IntentMonitorImpl implements IntentMonitor {
    public void signalIntent(Intent intent) {
    }
}
