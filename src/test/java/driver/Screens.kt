package driver

import android.app.Activity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView

/** Waits (running the main looper) until [check] passes, for work other threads finish; its last failure if it never does. */
fun <T> eventually(check: () -> T): T {
    var error: Throwable? = null
    // 250 tries 20 ms apart gives about five seconds before giving up.
    repeat(250) {
        ActivityDriver.idle()
        try {
            return check()
        } catch (e: AssertionError) {
            error = e
            Thread.sleep(20)
        }
    }
    // Reached only when all tries failed, so error is set.
    throw error!!
}

/** Waits until [check] passes on the activity's screen; the screen. */
fun eventually(page: Activity, check: (LayoutNode) -> Unit): LayoutNode =
    eventually { ComposeView.tree(page).also(check) }

/** The page's screen once [ready] holds for it. */
fun Activity.screenWhen(ready: (LayoutNode) -> Boolean): LayoutNode =
    eventually(this) { if (!ready(it)) throw AssertionError("the screen never got ready:\n" + it.dump()) }

/** The screen once it shows [text]. */
fun Activity.screenWith(text: String): LayoutNode = eventually(this) { it.find(text) }

/** The node showing [text] on the activity's screen, once it is shown. */
fun Activity.await(text: String): LayoutNode = screenWith(text).find(text)

/** The first node of the subtree showing the image [res], or null. */
fun LayoutNode.withImage(res: Int): LayoutNode? = if (image == res) this else children.firstNotNullOfOrNull { it.withImage(res) }
