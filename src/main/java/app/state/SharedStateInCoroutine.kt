/*
 * Copies values from a source flow into a MutableValue and cancels the given scope once its work
 * is done. With eagerStart it awaits only the first value; otherwise it collects, and stops after
 * the first emission when resetOnStop is set. When resetOnStop is set, a non-empty state is kept
 * rather than overwritten.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SharedStateInCoroutine<T>(
    private val eagerStart: Boolean,
    private val source: Flow<T>,
    private val resetOnStop: Boolean,
    private val state: MutableValue<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        if (!eagerStart) {
            source.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    if (resetOnStop) {
                        if (!state.isNotEmpty()) {
                            state.value = value
                        }
                        // Only one emission is taken here, so the collecting scope is stopped
                        scope.cancel()
                    } else {
                        state.value = value
                    }
                }
            })
        } else {
            // first() suspends until the first emission and throws NoSuchElementException if the
            // source completes without one.
            val firstValue = source.first()
            if (resetOnStop) {
                if (!state.isNotEmpty()) {
                    state.value = firstValue
                }
            } else {
                state.value = firstValue
            }
            scope.cancel()
        }
    }

}
