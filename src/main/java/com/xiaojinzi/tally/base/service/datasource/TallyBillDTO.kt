package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import ca.BillType
import tallybase.BillUsage

/**
 * 账单. Costs are in cents, spending below 0; costAdjust is the cost plus the reimbursements of
 * this bill.
 */
@Keep
data class TallyBillDTO(
    val uid: String,
    val isDeleted: Boolean = false,
    val usage: BillUsage,
    val type: BillType,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String?,
    val bookId: String,
    val categoryId: String?,
    val cost: Long,
    val costAdjust: Long,
    val note: String?,
    val reimburseType: ReimburseType,
    val reimburseBillId: String?,
    val isNotIncludedInIncomeAndExpenditure: Boolean,
)
