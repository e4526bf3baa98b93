/*
 * Describes one tip's display type, Toast duration and text, and defaults to a short Toast.
 */
package com.xiaojinzi.support.architecture.mvvm1

import android.widget.Toast
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto
import mvvm.TipType

@Keep
data class TipBean(
    val type: TipType = TipType.Toast,

    val toastLength: Int = Toast.LENGTH_SHORT,
    val content: StringItemDto,
)
