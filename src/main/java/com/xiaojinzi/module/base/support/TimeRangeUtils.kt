package com.xiaojinzi.module.base.support

import java.util.Calendar

/**
 * Time ranges in local time, in milliseconds; a range holds both its ends.
 */
object TimeRangeUtils {

    /**
     * The month that [timeInMillis] falls in, when months start on day [startDay] + 1 of the
     * calendar month (0: the first): from its first millisecond to its last.
     */
    @JvmStatic
    fun getMonthTimeRange(timeInMillis: Long, startDay: Int): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        // On or before day startDay, the time still belongs to the month that began in the
        // previous calendar month. With startDay 5, the 3rd falls in the month that started on the
        // 6th of the month before.
        if (calendar.get(Calendar.DAY_OF_MONTH) <= startDay) {
            calendar.add(Calendar.MONTH, -1)
        }
        // Day 1 is set before the shift, so the start is counted from the first whatever day the
        // time had. A startDay past the month's length rolls into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.startOfDay()
        calendar.add(Calendar.DAY_OF_MONTH, startDay)
        val start = calendar.timeInMillis
        calendar.add(Calendar.MONTH, 1)
        // Minus one millisecond, so the range ends just before the next month starts and both ends
        // are included.
        return start to calendar.timeInMillis - 1
    }

    /** A state holding a time in the month shown, now at first. */
    @JvmStatic
    fun createMonthTimeState(): ValueStateHolder<Long> = newValueState<Long>().apply { value = System.currentTimeMillis() }

    @JvmStatic
    fun getMonthRange(timeInMillis: Long, startDay: Int): Pair<Long, Long> = getMonthTimeRange(timeInMillis, startDay)

    /** The day that [timeInMillis] falls in. */
    @JvmStatic
    fun getDayInterval(timeInMillis: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        calendar.startOfDay()
        val start = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return start to calendar.timeInMillis - 1
    }

    /** 1 for Sunday to 7 for Saturday. */
    @JvmStatic
    fun getDayOfWeek(timeInMillis: Long): Int = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.DAY_OF_WEEK)

    @JvmStatic
    fun getDayOfMonth(timeInMillis: Long): Int = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.DAY_OF_MONTH)

    /**
     * Sets the time to midnight and leaves the date fields as they are.
     */
    private fun Calendar.startOfDay() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

fun getMonthTimeRange(timeInMillis: Long, startDay: Int): Pair<Long, Long> = TimeRangeUtils.getMonthTimeRange(timeInMillis, startDay)
