/*
 * Suspends collecting the source's interactions so that hover changes update the shared state
 * until the caller's coroutine is cancelled.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class HoverStateCollector(
    private val interactionSource: InteractionSource,
    private val isHovered: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A fresh list per call means each collection starts with nothing hovered.
        val hoverInteractions = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions.collect(HoverInteractionCollector(hoverInteractions, isHovered))
    }
}
