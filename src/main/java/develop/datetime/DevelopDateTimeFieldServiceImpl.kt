/*
 * Holds a millisecond timestamp as state and exposes it as Int flows, one for each Calendar field.
 * Data goes from timeState through MillisToCalendarFlow, which builds a fresh Calendar per
 * timestamp, into a field flow whose nested collector reads one field and emits it. The flows are
 * cold wrappers: each collect call wraps the caller's collector and collects the source again, so
 * separate collectors never share a Calendar. start launches work on AppScope with this service as
 * input.
 */
package develop.datetime

import android.content.Context
import com.xiaojinzi.component.anno.ServiceAnno
import coroutine.LaunchContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import scope.AppScope
import state.mutableStateStreamOf
import java.util.Calendar

@ServiceAnno(DevelopDateTimeFieldService::class)
class DevelopDateTimeFieldServiceImpl : DevelopDateTimeFieldService {

    /**
     * Seeded with the wall-clock time when the service is built; every field flow below changes
     * only when this value changes.
     */
    override val timeState = mutableStateStreamOf(System.currentTimeMillis())

    // Every emitted timestamp turned into a Calendar, shared by all field flows below
    private val calendarFlow = MillisToCalendarFlow(timeState)

    override val yearFlow = YearFlow(calendarFlow)

    /**
     * Calendar.MONTH is zero-based, so a January timestamp emits 0 and a December one emits 11.
     */
    override val monthFlow = MonthFlow(calendarFlow)

    /**
     * Uses Calendar numbering, where Sunday is 1 and Saturday is 7.
     */
    override val dayOfWeekFlow = DayOfWeekFlow(calendarFlow)

    /**
     * Gives which occurrence of its weekday the date is within the month; day 15 falls in days 15
     * to 21, so it emits 3.
     */
    override val dayOfWeekInMonthFlow = DayOfWeekInMonthFlow(calendarFlow)

    override val dayOfMonthFlow = DayOfMonthFlow(calendarFlow)

    override val hourFlow = HourFlow(calendarFlow)

    override val amPmFlow = AmPmFlow(calendarFlow)

    override val dayOfYearFlow = DayOfYearFlow(calendarFlow)

    override val minuteFlow = MinuteFlow(calendarFlow)

    override val secondFlow = SecondFlow(calendarFlow)

    override val millisecondFlow = MillisecondFlow(calendarFlow)

    /**
     * Returns at once; the launched block gets both the context and this service.
     */
    override fun start(context: Context) {
        AppScope.launch(
            context = LaunchContext(),
            block = startBlock(context, this),
        )
    }

}

class YearFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class YearCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            collector.emit(value.get(Calendar.YEAR))
        }

    }

    /**
     * A new YearCollector per call, so each subscriber drives its own upstream collection and
     * nothing is cached between them.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(YearCollector(collector))
    }

}

class MonthFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class MonthCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            collector.emit(value.get(Calendar.MONTH))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(MonthCollector(collector))
    }

}

class DayOfWeekFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class DayOfWeekCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            collector.emit(value.get(Calendar.DAY_OF_WEEK))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(DayOfWeekCollector(collector))
    }

}

class DayOfWeekInMonthFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class DayOfWeekInMonthCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            collector.emit(value.get(Calendar.DAY_OF_WEEK_IN_MONTH))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(DayOfWeekInMonthCollector(collector))
    }

}

class MinuteFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class MinuteCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            // Reads MINUTE, range 0 to 59, from the Calendar built for this timestamp.
            collector.emit(value.get(Calendar.MINUTE))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(MinuteCollector(collector))
    }

}

class SecondFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class SecondCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            collector.emit(value.get(Calendar.SECOND))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(SecondCollector(collector))
    }

}

class MillisecondFlow(
    private val source: Flow<Calendar>,
) : Flow<Int> {

    class MillisecondCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<Calendar> {

        override suspend fun emit(value: Calendar) {
            // Only the sub-second part, 0 to 999; 1500 ms after a whole second gives 500.
            collector.emit(value.get(Calendar.MILLISECOND))
        }

    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(MillisecondCollector(collector))
    }

}

/**
 * Reads each Long as epoch milliseconds; time zone and locale come from Calendar.getInstance
 * defaults, so field values depend on device settings.
 */
class MillisToCalendarFlow(
    private val source: Flow<Long>,
) : Flow<Calendar> {

    class MillisToCalendarCollector(
        private val collector: FlowCollector<Calendar>,
    ) : FlowCollector<Long> {

        override suspend fun emit(value: Long) {
            // A new Calendar per value, so a collector that keeps one is not affected by later
            // emissions.
            collector.emit(Calendar.getInstance().apply {
                timeInMillis = value
            })
        }

    }

    override suspend fun collect(collector: FlowCollector<Calendar>) {
        source.collect(MillisToCalendarCollector(collector))
    }

}
