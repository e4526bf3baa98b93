package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 预算 of the month that monthTime falls in; value in cents
 */
@Keep
data class TallyBudgetDTO(
    val uid: String,
    val createTime: Long,
    val monthTime: Long,
    val value: Long,
)
