package accounts

import androidx.compose.ui.node.LayoutNode
import driver.ActivityDriver

/** The first node of the subtree showing the image [res], or null. */
fun LayoutNode.withImage(res: Int): LayoutNode? = if (image == res) this else children.firstNotNullOfOrNull { it.withImage(res) }

/** Runs [check] until it passes: stored data comes back from the database's own thread. */
fun eventually(check: () -> Unit) {
    repeat(100) {
        try {
            return check()
        } catch (e: AssertionError) {
            ActivityDriver.idle()
            Thread.sleep(20)
        }
    }
    check()
}
