package develop.datetime

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Calendar.HOUR, the 12-hour clock hour from 0 to 11, so both midnight and noon give 0.
 */
class AmPmFlow(
    private val upstream: Flow<Calendar>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(HourCollector(collector))
    }

    internal class HourCollector<T>(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            collector.emit(
                (value as Calendar)[Calendar.HOUR]
            )
        }
    }

}
