package com.xiaojinzi.tally.base.service.datasource

/**
 * 报销类型, stored in tally_bill.reimburseType as [dbValue]
 */
enum class ReimburseType(val dbValue: Int) {
    NoReimburse(0),
    WaitReimburse(1),
    Reimbursed(2),
}
