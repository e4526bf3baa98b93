/*
 * Tracks pressing by keeping each Press in the list, removing it when either its Release or its
 * Cancel arrives, and publishing whether any remain.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressInteractionCollector(
    private val list: MutableList<PressInteraction.Press>,
    private val isPressed: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
        }
        // Other interaction types leave the list alone but still rewrite the same value.
        isPressed.value = list.isNotEmpty()
    }
}
