/*
 * Forwards each value to a String collector as its Int text: 3.9 becomes "3"; non-Numbers throw.
 */
package app.flow.mapping

import kotlinx.coroutines.flow.FlowCollector

class MappedIntCollector2<T>(
    val collector: FlowCollector<String>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as Number)
            .toInt()
            .toString()
            .let { collector.emit(it) }
    }
}
