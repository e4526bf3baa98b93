package ca

/**
 * 账单类型, stored in tally_bill.type as [value]
 */
enum class BillType(val value: Int) {
    // 普通账单, its category tells income or spending
    Normal(0),
    // 转账, from accountId to transferTargetAccountId
    Transfer(1),
    // 报销, reimbursing the bill reimburseBillId
    Reimbursement(2),
}
