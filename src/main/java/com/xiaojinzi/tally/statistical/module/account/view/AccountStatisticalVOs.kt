package com.xiaojinzi.tally.statistical.module.account.view

import androidx.annotation.Keep

/** What all accounts hold (balances of zero and more) and owe (balances below zero, as a positive amount), in cents. */
@Keep
data class AccountStatisticalOverviewVO(
    val totalAssets: Long,
    val totalLiabilities: Long,
)

/**
 * The accounts of one account type. The type is named by the string resource typeIcon (the
 * type's nameRsd) or by typeName; totalBalance is in cents.
 */
@Keep
data class AccountStatisticalGroupVO(
    val typeIcon: Int?,
    val typeName: String?,
    val totalBalance: Long,
    val data: List<AccountStatisticalItemVO>,
)

/** One account: marking is whether it is the default account; logo its icon; named by bankName (a string resource) or name. */
@Keep
data class AccountStatisticalItemVO(
    val uid: String,
    val marking: Boolean,
    val logo: Int,
    val bankName: Int?,
    val name: String?,
    val balance: Long,
)
