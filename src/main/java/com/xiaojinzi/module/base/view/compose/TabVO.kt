package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * A tab's label as a StringItemDto, with isSelect marking the selected tab.
 */
@Keep
data class TabVO(
    val isSelect: Boolean,
    val content: StringItemDto
)
