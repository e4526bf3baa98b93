package lists

import android.app.Activity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import driver.ActivityDriver

/** The page's screen once [ready] holds for it, running meanwhile what the main looper gets from work done on other threads. */
internal fun Activity.screenWhen(ready: (LayoutNode) -> Boolean): LayoutNode {
    repeat(200) {
        ActivityDriver.idle()
        val tree = ComposeView.tree(this)
        if (ready(tree)) return tree
        Thread.sleep(10)
    }
    throw AssertionError("the screen never got ready:\n" + ComposeView.tree(this).dump())
}
