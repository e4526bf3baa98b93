/* Stand-in: kotlinx.coroutines.flow.SharedFlow under its renamed name; R8 renamed replayCache to c. */
package re

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface n0_2<out T> : d_2<T>, SharedFlow<T> {
    fun c(): List<T>

    override val replayCache: List<T> get() = c()

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        b(collector)
        throw IllegalStateException("a shared flow never completes")
    }
}
