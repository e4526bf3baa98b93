/*
 * Emits whether each upstream string is non-empty after trimming whitespace; "  " gives false and
 * " a " gives true.
 */
package app.account.create

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotBlankFlow(
    private val upstream: Flow<String>,
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {  v ->
            collector.emit(v.trim().isNotEmpty())
        }
    }

}
