package com.xiaojinzi.tally.datasource.db

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 账单, a row of tally_bill. Costs are in cents, spending below 0; costAdjust is the cost plus
 * what the bills reimbursed by this one add up to.
 */
data class TallyBillDO(
    val uid: String = generateUniqueName(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val isDeleted: Boolean = false,
    val usage: Int,
    val type: Int,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val costAdjust: Long = cost,
    val note: String? = null,
    val reimburseType: Int = 0,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
)
