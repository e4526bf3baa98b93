package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs, under Robolectric, what the app starts: Robolectric records a started activity instead of
 * running it, so {@link #launchStarted(Activity)} builds the activity the caller started last, and
 * {@link #finish(Activity)} hands the result the activity finished with back to the caller that
 * asked for it.
 */
public final class ActivityDriver {

    private static final class Launched {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Integer requestCode;

        Launched(ActivityController<? extends Activity> controller, Activity caller, Integer requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /**
     * Keyed by the activity instance and removed on finish, so it holds only launches still open.
     */
    private static final Map<Activity, Launched> LAUNCHED = new HashMap<>();

    private ActivityDriver() {
    }

    /** Creates, starts and resumes an activity for the intent (the launcher, or what was started). */
    public static Activity launch(Intent intent) {
        return launch(intent, null, null);
    }

    /** Launches the activity that was started last (by the caller or any other context). */
    public static Activity launchStarted(Activity caller) {
        // Queued work runs first, so a start posted to the looper has been recorded.
        idle();
        ShadowActivity shadow = shadowOf(caller);
        Intent intent = shadow.getNextStartedActivity();
        if (intent == null) throw new IllegalStateException("no activity was started");
        // Only a peek: the for-result record is consumed just when it matches the intent taken. An
        // unrelated one stays for a later call.
        ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
        Integer requestCode = null;
        // filterEquals compares action, data, type, class and categories, but not extras.
        if (forResult != null && (forResult.intent == intent || forResult.intent.filterEquals(intent))) {
            shadow.getNextStartedActivityForResult();
            requestCode = forResult.requestCode;
        }
        return launch(intent, caller, requestCode);
    }

    /**
     * Finishes the activity (if it has not finished itself), destroys it, and gives the result it
     * set to the activity that started it for one.
     */
    public static void finish(Activity activity) {
        if (!activity.isFinishing()) activity.finish();
        Launched launched = LAUNCHED.remove(activity);
        ShadowActivity shadow = shadowOf(activity);
        if (launched != null) {
            launched.controller.pause().stop().destroy();
            // Only a launch made for a result hands a result back; a plain start gives the caller
            // nothing.
            if (launched.requestCode != null) {
                shadowOf(launched.caller).callOnActivityResult(launched.requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
        }
        // Runs what the result set off, such as a resumed await, before returning.
        idle();
    }

    /** The activity that now stands for one launched here: a page made again is a new object. */
    public static Activity current(Activity activity) {
        // If the controller's activity was recreated, the entry is keyed again under the new
        // instance, so finish still finds it.
        Launched launched = LAUNCHED.remove(activity);
        if (launched == null) return activity;
        LAUNCHED.put(launched.controller.get(), launched);
        return launched.controller.get();
    }

    /** Runs what is queued on the main looper (posted navigations, resumed coroutines). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity launch(Intent intent, Activity caller, Integer requestCode) {
        Class<? extends Activity> target;
        try {
            // Works only for explicit intents; an intent without a component throws a
            // NullPointerException.
            target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the started activity is not in the build: " + intent.getComponent(), e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, intent).setup();
        // Registered before idling, so anything the new page starts while idling can already be
        // resolved to it.
        LAUNCHED.put(controller.get(), new Launched(controller, caller, requestCode));
        idle();
        return controller.get();
    }
}
