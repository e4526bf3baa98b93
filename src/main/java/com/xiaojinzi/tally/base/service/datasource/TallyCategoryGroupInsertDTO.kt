package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import ca.CateGroupType

/**
 * 新类别组; the indices are positions in InnerIndexMapper's icon and name lists
 */
@Keep
data class TallyCategoryGroupInsertDTO(
    val type: CateGroupType,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
