package activityinit;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * The init block runner ({@link content.ActivityContentKt}) under the name this package's pages use.
 */
public final class ActivityInit {

    private ActivityInit() {
    }

    /**
     * Same runner as the other wrappers; only the name differs.
     */
    public static void runInit(Activity activity, Function0<?> init) {
        content.ActivityContentKt.setContent(activity, init);
    }
}
