package app.ui.appbar

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    private val target: Int,
    private val state: SavedIntState
) : FlowCollector<Int> {

    // Keeps the state at the difference between the target and the emitted value
    override suspend fun emit(value: Int) {
        // A target of 100 and an emitted 30 store 70. The check below skips rewriting an unchanged
        // value.
        val target = target - value
        if (state.value != target) {
            state.value = target
        }
    }
}
