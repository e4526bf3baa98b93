/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.runner.lifecycle;

import android.app.Activity;

/**
 * Only the stage query here; the real interface also has lifecycle callbacks and
 * getActivitiesInStage.
 */
public interface ActivityLifecycleMonitor {
    Stage getLifecycleStageOf(Activity activity);
}
