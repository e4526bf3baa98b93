package activity;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * The init block runner ({@link content.ActivityContentKt}) under the name this package's pages use.
 */
public final class ActivityContentKt {

    private ActivityContentKt() {
    }

    /**
     * Same runner as the other packages' wrappers; only the name differs.
     */
    public static void setupContent(Activity activity, Function0<?> init) {
        content.ActivityContentKt.setContent(activity, init);
    }
}
