package com.xiaojinzi.tally.account.module.detail.view

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/** An account as its detail page shows it; amounts in units (not cents). */
@Keep
data class AccountDetailVO(
    val isDefault: Boolean,
    val uid: String,
    val name: StringItemDto,
    val initialBalance: Float,
    val balance: Float,
)
