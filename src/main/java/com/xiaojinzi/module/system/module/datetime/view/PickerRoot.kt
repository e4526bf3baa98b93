package com.xiaojinzi.module.system.module.datetime.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The time being picked. */
internal class PickerValue(initial: Calendar) {
    /**
     * Only the milliseconds are state. Each change stores a new Long, so Compose sees it and
     * redraws.
     */
    private val time = mutableStateOf(initial.timeInMillis)

    fun currentValue(): Long = time.value

    /**
     * A new Calendar is built on every read, so no Calendar is shared or kept between calls.
     */
    private fun calendar() = Calendar.getInstance().also { it.timeInMillis = time.value }

    /**
     * Calendar.MONTH counts from 0, so 1 is added to show 1 to 12. Other fields are shown as
     * Calendar gives them.
     */
    fun get(field: Int): Int = calendar()[field] + if (field == Calendar.MONTH) 1 else 0

    /** Moves the field by [amount]; the fields above it carry. */
    fun add(field: Int, amount: Int) {
        // Calendar.add carries: one minute up from 59 also moves the hour, and one month up from
        // December moves the year.
        time.value = calendar().also { it.add(field, amount) }.timeInMillis
    }
}

/**
 * The rows are shown top to bottom in this order.
 */
private val fields = listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)

/**
 * The date-time picker: the time, and for its year, month, day, hour and minute a row that moves
 * it down or up. [content] gets the time as it is picked.
 */
@Composable
internal fun PickerRoot(calendarSpecialValue: Calendar, content: (PickerValue) -> Unit) {
    // remember keeps the value across recompositions. A later calendarSpecialValue is not taken
    // up.
    val value = remember { PickerValue(calendarSpecialValue) }
    Column {
        // "HH" is the 24-hour clock.
        Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(value.currentValue())))
        for (field in fields) {
            Row {
                Text("-", Modifier.clickable { value.add(field, -1) })
                Text(value.get(field).toString())
                Text("+", Modifier.clickable { value.add(field, 1) })
            }
        }
    }
    // Runs on each recomposition of the picker, always with the same PickerValue.
    content(value)
}
