package billedit

import androidx.compose.ui.node.LayoutNode

/** The first node of the subtree that shows the image resource. */
fun LayoutNode.withImage(resId: Int): LayoutNode = find { it.image == resId }
    ?: throw AssertionError("no image 0x${Integer.toHexString(resId)} in\n${dump()}")

private fun LayoutNode.find(match: (LayoutNode) -> Boolean): LayoutNode? =
    if (match(this)) this else children.firstNotNullOfOrNull { it.find(match) }

/** The node showing the text on the activity's screen, once work on other threads has put it there. */
fun android.app.Activity.await(text: String): LayoutNode {
    val until = System.currentTimeMillis() + 5_000
    while (true) {
        val tree = androidx.compose.ui.platform.ComposeView.tree(this)
        if (tree.findAll(text).isNotEmpty() || System.currentTimeMillis() > until) return tree.find(text)
        Thread.sleep(10)
        driver.ActivityDriver.idle()
    }
}

/** Waits (running the main looper) until the check passes, for work that other threads finish. */
fun eventually(check: () -> Unit) {
    val until = System.currentTimeMillis() + 5_000
    while (true) {
        driver.ActivityDriver.idle()
        try {
            return check()
        } catch (e: AssertionError) {
            if (System.currentTimeMillis() > until) throw e
            Thread.sleep(10)
        }
    }
}
