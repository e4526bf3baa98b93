package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 新账户: its balance starts at initialBalance (cents)
 */
@Keep
data class TallyAccountInsertDTO(
    val typeId: String,
    val isDefault: Boolean = false,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long = 0,
)
