package app;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import driver.ActivityDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device would: the Application named by the manifest, then
 * the activity the manifest declares as the launcher; prints the launcher's screen tree. Not a test
 * (no name the test run picks up): run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The runner needs the annotation to execute this, although it asserts nothing.
     */
    @Test
    public void start() {
        // The launcher comes from the package manager, so the run follows whatever activity the
        // manifest declares.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = ActivityDriver.launch(launcher);
        System.out.println("started " + RuntimeEnvironment.getApplication().getClass().getName() + ", then " + activity.getClass().getName());
        // The dump lets a screen be inspected by eye.
        System.out.print(ComposeView.of(activity).getRoot().dump());
    }
}
