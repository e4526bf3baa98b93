@file:JvmName("TimeSupport")

package com.xiaojinzi.module.base.support

import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

/**
 * The start of the time range after this one, as [value].
 */
@JvmInline
value class NextTime(val value: Long)

/** The start of the day after this time. */
fun Long.nextDay(): NextTime = next(Calendar.DAY_OF_MONTH, 0)

/** The start of the month after this time, on day [day] + 1 of it. */
fun Long.nextMonth(day: Int): NextTime = next(Calendar.MONTH, day)

/** The start of the year after this time, on day [day] + 1 of its first month. */
fun Long.nextYear(day: Int): NextTime = next(Calendar.YEAR, day)

/** Read by the statistics screen before it formats a month. */
@JvmField
val counter = AtomicInteger()

/** 0 to 23. */
fun getHourOfDay(timeInMillis: Long): Int = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.HOUR_OF_DAY)

/**
 * 0 to 59.
 */
fun getMinute(timeInMillis: Long): Int = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.MINUTE)

/** 1 for Sunday to 7 for Saturday. */
fun Long.weekDay(): Int = TimeRangeUtils.getDayOfWeek(this)

/**
 * Zeroes the time of day. For a month or a year it also moves to day 1 (and month 0 for a year),
 * then adds one of field and then day days.
 */
private fun Long.next(field: Int, day: Int): NextTime {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    if (field != Calendar.DAY_OF_MONTH) {
        if (field == Calendar.YEAR) calendar.set(Calendar.MONTH, 0)
        // Day 1 is set before the month is added. From the 31st, one month then lands on the 1st
        // of the next month, not on a day clamped to a shorter month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
    }
    calendar.add(field, 1)
    // With day 4, nextMonth gives the 5th of the next month at 00:00.
    calendar.add(Calendar.DAY_OF_MONTH, day)
    return NextTime(calendar.timeInMillis)
}
