/*
 * Turns each Calendar it receives into its 1-based day of month and emits that Int downstream.
 */
package develop.datetime

import kotlinx.coroutines.flow.FlowCollector
import java.util.Calendar

class DayOfMonthCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Calendar> {

    override suspend fun emit(value: Calendar) {
        collector.emit(value.get(Calendar.DAY_OF_MONTH))
    }

}
