/* Stand-in: androidx.compose.foundation.layout as Kotlin Compose source calls it (Column, Row, Spacer, the size and padding modifiers), composing with the current composer. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(u.t0_2(weight) as Modifier)
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val c = ComposerImpl.current()
    Ui.open(c, -483455358, "Column", modifier)
    u.s_2.a.content()
    Ui.close(c)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(u.t0_2(weight) as Modifier)
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val c = ComposerImpl.current()
    Ui.open(c, 693286680, "Row", modifier)
    u.j1_2.a.content()
    Ui.close(c)
}

fun Spacer(modifier: Modifier) {
    Ui.leaf(ComposerImpl.current(), -1230011497, "Spacer", modifier)
}

/**
 * This and the size, padding and insets functions below return the modifier unchanged, so nothing
 * is recorded for them; Compose chains a layout modifier for each.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Box(modifier: Modifier = Modifier, content: () -> Unit = {}) {
    val c = ComposerImpl.current()
    Ui.open(c, 733328855, "Box", modifier)
    content()
    Ui.close(c)
}
