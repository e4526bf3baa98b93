/*
 * Suspends collecting the source's interactions so that press changes update the shared state
 * until the caller's coroutine is cancelled.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PressStateCollector(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A fresh list per call means each collection starts with nothing pressed.
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect(PressInteractionCollector(pressInteractions, isPressed))
    }
}
