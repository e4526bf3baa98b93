/* Stand-in: androidx.compose.foundation background and clickable as Kotlin source calls them. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Color

/**
 * The color is ignored here; the library's modifier draws it.
 */
fun Modifier.background(color: Color): Modifier = this

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(ModifierImpl("clickable", onClick, null))

/** Image(painter, contentDescription, modifier): an "Image" node (the painter's resource, if any). */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    androidx.compose.ui.node.Ui.image(androidx.compose.runtime.ComposerImpl.current(), painter, contentDescription, modifier)
}
