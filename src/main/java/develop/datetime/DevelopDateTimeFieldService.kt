package develop.datetime

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import q8.a_2

/**
 * A time value of the developer screens, and each of its fields as a flow.
 */
interface DevelopDateTimeFieldService {
    /**
     * value returns this same holder, so writing through either one changes both.
     */
    val timeState: a_2<Long>

    /** The time value, as the chooser writes it. */
    val value: a_2<Long>
        get() = timeState

    val yearFlow: Flow<Int>
    val monthFlow: Flow<Int>
    val dayOfWeekFlow: Flow<Int>
    val dayOfWeekInMonthFlow: Flow<Int>
    val dayOfMonthFlow: Flow<Int>
    val hourFlow: Flow<Int>
    val amPmFlow: Flow<Int>
    val dayOfYearFlow: Flow<Int>
    val minuteFlow: Flow<Int>
    val secondFlow: Flow<Int>
    val millisecondFlow: Flow<Int>

    /** Lets the user choose the time value. */
    fun start(context: Context)
}

/** The work of [DevelopDateTimeFieldService.start]: the chooser, writing back the time chosen. */
fun startBlock(context: Context, service: DevelopDateTimeFieldService): suspend CoroutineScope.() -> Unit =
    { DateTimeChooser(context, service).choose() }
