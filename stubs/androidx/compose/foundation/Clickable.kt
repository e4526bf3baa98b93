/* Stand-in: androidx.compose.foundation handlePressInteraction: a press, then its release or cancel, told to the interaction source. */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    delayPressInteraction: State<() -> Boolean>,
) {
    // delayPressInteraction goes unread, so the press is emitted at once, where Compose may first
    // wait a tap delay.
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    pressedInteraction.value = press
    val released = tryAwaitRelease()
    interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    pressedInteraction.value = null
}
