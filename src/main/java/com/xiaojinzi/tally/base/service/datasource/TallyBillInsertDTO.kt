/*
 * Values for a new bill, with defaults for usage, reimbursement and inclusion in totals. check
 * tests whether the bill's target account fits its type.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import ca.BillType
import com.xiaojinzi.module.base.support.notSupported
import tallybase.BillUsage

/**
 * 新账单; costs in cents, spending below 0
 */
@Keep
data class TallyBillInsertDTO(
    val usage: BillUsage = BillUsage.Nothing,
    val type: BillType,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val note: String? = null,
    val reimburseType: ReimburseType = ReimburseType.NoReimburse,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
) {

    /**
     * A transfer goes to another account; any other bill has no target account.
     */
    fun check() {
        // A transfer needs a target account that differs from its source; for example, accountId
        // "a" with target "a" is rejected.
        if (type == BillType.Transfer) {
            if (transferTargetAccountId == null || transferTargetAccountId == accountId) {
                notSupported()
            }
        } else if (transferTargetAccountId != null) {
            // A bill that is not a transfer but has a target account is rejected the same way.
            notSupported()
        }
    }
}
