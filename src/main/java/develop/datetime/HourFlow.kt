/*
 * Projects each upstream Calendar onto its hour of the day and re-emits it, collecting the
 * upstream through a wrapping collector.
 */
package develop.datetime

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HourFlow(
    private val upstream: Flow<Calendar>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(HourOfDayCollector(collector))
    }

    internal class HourOfDayCollector<T>(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // HOUR_OF_DAY is the 24-hour field, so 3 PM emits 15 and not 3.
            collector.emit(
                (value as Calendar)[Calendar.HOUR_OF_DAY]
            )
        }
    }

}
