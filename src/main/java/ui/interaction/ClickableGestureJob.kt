/*
 * Runs tap-and-press detection for a clickable element, reporting presses through the shared
 * interaction source and press state, and calling the current click handler on tap.
 */
package ui.interaction

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class ClickableGestureJob(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressInteractionState: MutableState<PressInteraction.Press?>,
    private val onLongClickProvider: State<() -> Boolean>,
    private val onClickProvider: State<() -> Unit>,
) {
    /**
     * Suspends while gestures are being detected; enabled is fixed when the job is built, so a
     * changed flag needs a new job.
     */
    suspend fun run(gestureScope: PointerInputScope) {
        gestureScope.detectTapAndPress(
            onPress = { offset ->
                if (enabled) {
                    handlePressInteraction(offset, interactionSource, pressInteractionState, onLongClickProvider)
                }
            },
            onTap = { if (enabled) onClickProvider.value.invoke() },
        )
    }
}
