/*
 * Exposes upstream numbers as Int-text Strings: each collect call wraps the caller's collector in
 * MappedIntCollector.
 */
package app.flow.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedIntFlow(
    val upstream: Flow<Number>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(MappedIntCollector(collector))
    }
}
