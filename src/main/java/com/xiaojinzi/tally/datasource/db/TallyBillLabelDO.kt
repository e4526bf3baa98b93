package com.xiaojinzi.tally.datasource.db

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 账单和标签的关联, a row of tally_bill_label (a label at most once a bill)
 */
data class TallyBillLabelDO(
    val uid: String = generateUniqueName(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val billId: String,
    val labelId: String,
)
