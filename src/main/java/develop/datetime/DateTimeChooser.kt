/*
 * Opens a routed picker seeded with the holder's current value and awaits its result intent. It
 * stores the returned dateTime, or the current system time when that extra is absent.
 */
package develop.datetime

import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait

class DateTimeChooser(
    private val context: Context,
    private val dateTimeHolder: DevelopDateTimeFieldService
) {

    // 打开日期时间选择器, 把选中的时间写回
    suspend fun choose() {
        val intent: Intent = Router.with(context)
            .hostAndPath("system/dateTimePicker")
            .putLong("dateTime", dateTimeHolder.value.value)
            .requestCodeRandom()
            .intentAwait()
        val dateTime = intent.getLongExtra("dateTime", System.currentTimeMillis())
        dateTimeHolder.value.value = dateTime
    }

}
