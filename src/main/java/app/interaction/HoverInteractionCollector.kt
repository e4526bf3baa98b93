/*
 * Tracks hover by adding each Enter to the list and removing it when its own Exit arrives, then
 * publishing whether any are left.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class HoverInteractionCollector(
    private val list: MutableList<HoverInteraction.Enter>,
    private val isHovered: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> list.add(value)
            is HoverInteraction.Exit -> list.remove(value.enter)
        }
        // Two overlapping Enters need two Exits before this turns false.
        isHovered.value = list.isNotEmpty()
    }
}
