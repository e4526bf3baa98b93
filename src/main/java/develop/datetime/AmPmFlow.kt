/*
 * Projects each Calendar from the upstream flow onto its AM/PM field and emits one Int for each
 * upstream value through a wrapping collector.
 */
package develop.datetime

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Calendar.AM_PM: 0 before noon, 1 from noon.
 */
class AmPmFlow(
    private val upstream: Flow<Calendar>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(AmPmCollector(collector))
    }

    internal class AmPmCollector<T>(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // If the value is not a Calendar, the cast throws a ClassCastException.
            collector.emit(
                (value as Calendar)[Calendar.AM_PM]
            )
        }
    }

}
