package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 标签; colorInt is the ARGB color of the label
 */
@Keep
data class TallyLabelDTO(
    val uid: String,
    val createTime: Long,
    val colorInt: Int,
    val name: StringItemDto,
)
