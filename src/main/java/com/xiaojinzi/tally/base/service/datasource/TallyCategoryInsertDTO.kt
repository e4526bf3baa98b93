package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 新类别 in the group groupId; the indices are positions in InnerIndexMapper's icon and name lists
 */
@Keep
data class TallyCategoryInsertDTO(
    val groupId: String,
    val iconIndex: Int,
    val nameIndex: Int? = null,
    val name: String? = null,
)
