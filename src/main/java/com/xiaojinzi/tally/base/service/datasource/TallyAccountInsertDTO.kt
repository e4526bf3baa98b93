package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.InnerIndexMapper

/**
 * 新账户: its balance starts at initialBalance (cents); without an icon of its own it takes the
 * first built-in one
 */
@Keep
data class TallyAccountInsertDTO(
    val typeId: String,
    val isDefault: Boolean = false,
    val iconRsd: Int = InnerIndexMapper.iconList[0],
    val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long = 0,
)
