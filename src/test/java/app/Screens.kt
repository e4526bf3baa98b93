package app

import android.app.Activity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import driver.ActivityDriver
import org.robolectric.RuntimeEnvironment

/** The app's launcher, started as the manifest declares it. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return ActivityDriver.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

/** The screen once the data read in the background has arrived: [text] is shown. */
fun Activity.screenWith(text: String): LayoutNode {
    repeat(50) {
        val tree = ComposeView.of(this).root
        if (tree.findAll(text).isNotEmpty()) return tree
        Thread.sleep(100)
        ActivityDriver.idle()
    }
    return ComposeView.of(this).root.also { it.find(text) }
}
