/*
 * Tracks focus by keeping each Focus in the list until its matching Unfocus arrives, and mirrors
 * whether any remain into the state.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class FocusInteractionCollector(
    private val list: MutableList<FocusInteraction.Focus>,
    private val isFocused: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (value) {
            is FocusInteraction.Focus -> list.add(value)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
        }
        // Overlapping focuses keep this true until every one is removed.
        isFocused.value = list.isNotEmpty()
    }
}
