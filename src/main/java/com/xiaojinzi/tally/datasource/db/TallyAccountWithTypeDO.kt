package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import norroto.AccountEntity
import norroto.AccountTypeEntity

/**
 * 账户连同账户类型一起返回
 */
@Keep
data class TallyAccountWithTypeDO(
    val account: AccountEntity,
    val accountType: AccountTypeEntity,
)
