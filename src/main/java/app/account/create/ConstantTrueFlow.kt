/*
 * Emits true for every balance value it receives from upstream. This only controls when the
 * balance check first emits; it never blocks submission.
 */
package app.account.create

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConstantTrueFlow(
    private val upstream: Flow<Float>,
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {  v ->
           v.toFloat()
            collector.emit(true)
        }
    }

}
