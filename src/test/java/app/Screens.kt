package app

import android.app.Activity
import driver.ActivityDriver
import org.robolectric.RuntimeEnvironment

/** The app's launcher, started as the manifest declares it. */
fun launchApp(): Activity {
    // The launcher intent is taken from the manifest, so a changed launcher activity is followed.
    val app = RuntimeEnvironment.getApplication()
    return ActivityDriver.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}
