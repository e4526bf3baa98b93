/*
 * Links each reimbursement state to the integer stored for it and to the string shown for it.
 */
package com.xiaojinzi.tally.base.service.datasource

import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R

/**
 * 报销类型, stored in tally_bill.reimburseType as [dbValue]
 */
enum class ReimburseType(val dbValue: Int, val nameStringItem: StringItemDto) {
    /**
     * The stored values are 0, 1 and 2, and rows already saved depend on them.
     */
    NoReimburse(0, StringItemDto(R.string.res_str_no_reimbursement)),
    WaitReimburse(1, StringItemDto(R.string.res_str_reimbursement)),
    Reimbursed(2, StringItemDto(R.string.res_str_reimbursed)),
}
