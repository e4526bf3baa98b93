package com.xiaojinzi.tally.datasource.db

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 类别, a row of tally_category, in the group groupId
 */
data class TallyCategoryDO(
    val uid: String = generateUniqueName(),
    val groupId: String,
    val isBuiltIn: Boolean = false,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
