package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import norroto.AccountEntity
import norroto.TallyBillAutoSourceAppDO

/**
 * 记账自动识别信源的应用
 */
@Keep
data class TallyBillAutoSourceAppDetailDO(
    val core: TallyBillAutoSourceAppDO,
    val account: AccountEntity?,
)
