package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 账户类型; lists are sorted by order
 */
@Keep
data class TallyAccountTypeDTO(
    val uid: String,
    val order: Long,
    val nameRsd: Int?,
    val name: String?,
)
