package billedit

import androidx.compose.ui.node.LayoutNode

/** The first node of the subtree that shows the image resource. */
fun LayoutNode.withImage(resId: Int): LayoutNode = find { it.image == resId }
    ?: throw AssertionError("no image 0x${Integer.toHexString(resId)} in\n${dump()}")

private fun LayoutNode.find(match: (LayoutNode) -> Boolean): LayoutNode? =
    if (match(this)) this else children.firstNotNullOfOrNull { it.find(match) }
