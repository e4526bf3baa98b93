package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import ca.CateGroupType

/**
 * 类别组
 */
@Keep
data class TallyCategoryGroupDTO(
    val uid: String,
    val isBuiltIn: Boolean,
    val type: CateGroupType,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)
