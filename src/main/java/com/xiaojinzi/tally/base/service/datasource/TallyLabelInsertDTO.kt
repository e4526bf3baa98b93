package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 新标签; colorInnerIndex is the position of its color in the label palette
 */
@Keep
data class TallyLabelInsertDTO(
    val colorInnerIndex: Int,
    val name: StringItemDto,
)
