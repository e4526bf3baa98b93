/*
 * Moves focus to a fresh interaction: any stored Focus is first unfocused, then a new Focus is
 * emitted and stored so a later release can unfocus it.
 */
package ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

class FocusableInteractionJob(
    private val focusedState: MutableState<FocusInteraction.Focus?>,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend fun run() {
        focusedState.value?.let { previous ->
            interactionSource?.emit(FocusInteraction.Unfocus(previous))
            // Unfocusing first keeps at most one Focus open per state.
            focusedState.value = null
        }
        val interaction = FocusInteraction.Focus()
        interactionSource?.emit(interaction)
        focusedState.value = interaction
    }
}
