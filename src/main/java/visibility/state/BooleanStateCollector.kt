/*
 * Flow collector that writes each emitted Boolean into the given mutable value.
 */
package visibility.state

import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValue

class BooleanStateCollector(
    private val state: MutableValue<Boolean>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        state.setValue(value)
    }

}
