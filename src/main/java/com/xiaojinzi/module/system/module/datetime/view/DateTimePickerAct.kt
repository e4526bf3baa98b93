/*
 * Shows a routed date-time picker screen. The starting instant comes from the "dateTime" long
 * extra, or the current time if that extra is absent, and is held in a single Calendar. Whenever
 * the picker's value source changes, its current value is copied into that Calendar. Confirming
 * returns the Calendar's millis with RESULT_OK under the same "dateTime" key.
 */
package com.xiaojinzi.module.system.module.datetime.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import app.loading.BaseVmActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.tally.R
import insets.applyWindowInsets
import mvvm.ViewModelHolder
import scaffold.PickerScaffold
import java.util.Calendar

@RouterAnno(
    hostAndPath = "system/dateTimePicker",
    interceptors = [AlphaInAnimInterceptor::class],
)
internal class DateTimePickerAct : BaseVmActivity<ViewModelHolder>() {

    /**
     * This is lazy so it reads the intent only on first use, after the activity exists. The
     * collector below updates this same instance, and the confirm callback reads it.
     */
    private val calendar by lazy {
        val timeInMillis = ParameterSupport.getLong(intent, "dateTime") ?: System.currentTimeMillis()
        Calendar.getInstance().also {
            it.timeInMillis = timeInMillis
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun finish() {
        super.finish()
        // Uses no animation for the screen being revealed and plays alpha_out on this one as it
        // closes.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.applyWindowInsets()
        setContent {
            PickerScaffold(onConfirm = {
                // 选中的时间作为结果返回
                setResult(RESULT_OK, Intent().putExtra("dateTime", calendar.timeInMillis))
            }) {
                PickerRoot(calendarSpecialValue = calendar) { valueSource ->
                    // 选中的时间变化时同步到 calendar
                    LaunchedEffect(valueSource) {
                        snapshotFlow { valueSource.currentValue() }
                            .collect { calendar.timeInMillis = it }
                    }
                }
            }
        }
    }

}
