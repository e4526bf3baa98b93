/*
 * Releases focus: if a Focus is stored, its matching Unfocus is emitted and the state cleared;
 * otherwise nothing happens.
 */
package ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

class FocusableInteractionReleaseJob(
    private val focusedState: MutableState<FocusInteraction.Focus?>,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend fun run() {
        focusedState.value?.let { previous ->
            interactionSource?.emit(FocusInteraction.Unfocus(previous))
            // Clearing makes a second call do nothing, so no Focus is unfocused twice.
            focusedState.value = null
        }
    }
}
