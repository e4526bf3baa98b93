/*
 * Pins the current items, when a pinner is set, while asking for the element to be brought into
 * view, then releases the pin.
 */
package ui.interaction

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import pinning.ItemPinner

class FocusableRequestJob(
    private val interactionSource: BringIntoViewRequester,
    private val focusState: MutableState<ItemPinner?>,
) {
    suspend fun run() {
        var handle: ItemPinner.PinnedItems? = null
        try {
            handle = focusState.value?.pin()
            interactionSource.bringIntoView(null)
        } finally {
            // Runs even when bringIntoView throws or the coroutine is cancelled.
            handle?.release()
        }
    }
}
