/*
 * Projects each upstream Calendar onto its day of the year and re-emits it, collecting the
 * upstream through a wrapping collector.
 */
package develop.datetime

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayOfYearFlow(
    private val upstream: Flow<Calendar>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DayOfYearCollector(collector))
    }

    internal class DayOfYearCollector<T>(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The first day of the year emits 1, and the last day of a leap year emits 366.
            collector.emit(
                (value as Calendar)[Calendar.DAY_OF_YEAR]
            )
        }
    }

}
