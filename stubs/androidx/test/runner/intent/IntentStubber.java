/* Stand-in for androidx.test:monitor (not served by the registries here): what Robolectric calls while it runs a test. */
package androidx.test.runner.intent;

import android.app.Instrumentation;
import android.content.Intent;

public interface IntentStubber {
    Instrumentation.ActivityResult getActivityResultForIntent(Intent intent);
}
