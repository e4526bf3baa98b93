package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep

/**
 * One calendar cell's display state; its date parts default to null, and additionalData1 holds a
 * payload whose type the caller chooses.
 */
@Keep
data class CalendarItemVO<T1>(
    val isShow: Boolean,
    val isToday: Boolean = false,
    val isSelect: Boolean = false,
    val year: Int? = null,
    val month: Int? = null,
    val dayOfMonth: Int? = null,
    val additionalData1: T1? = null
)
