/* Stand-in: androidx.compose.foundation.interaction (interactions and their sources) under the renamed package
 * app.interaction; the androidx.compose.foundation.interaction types are these or extend them. */
package app.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface FocusInteraction : Interaction {
    /**
     * Open here, unlike the final Compose classes.
     */
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}

interface PressInteraction : Interaction {
    open class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
