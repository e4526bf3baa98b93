package content;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Runs a page's init block (copying its route values into its view model) before the page's
 * content is bound.
 */
public final class ActivityContentKt {

    private ActivityContentKt() {
    }

    /**
     * Runs init at once on the caller's thread; activity is not read here.
     */
    public static void setContent(Activity activity, Function0<?> init) {
        init.invoke();
    }

    /**
     * Another name for setContent, for the callers that use it.
     */
    public static void setActivityContent(Activity activity, Function0<?> init) {
        setContent(activity, init);
    }
}
