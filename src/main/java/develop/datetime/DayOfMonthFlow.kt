/*
 * Projects each upstream Calendar onto its day of the month and re-emits it, collecting the
 * upstream through a wrapping collector.
 */
package develop.datetime

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayOfMonthFlow(
    private val upstream: Flow<Calendar>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DayOfMonthCollector(collector))
    }

    internal class DayOfMonthCollector<T>(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Calendar.DATE is the same field as DAY_OF_MONTH, so the first of a month emits 1.
            collector.emit(
                (value as Calendar)[Calendar.DATE]
            )
        }
    }

}
