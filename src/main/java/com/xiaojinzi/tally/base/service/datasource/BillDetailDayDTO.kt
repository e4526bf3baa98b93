package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

// 当天账单详情的聚合
@Keep
data class BillDetailDayDTO constructor(
    // 一天的开始时间
    val dayStartTime: Long,
    // 当天的总收入
    val dayIncomeCost: Float = 0F,
    // 当天的总支出
    val daySpendingCost: Float = 0F,
    // 当天总的开销, 默认为收入与支出之和
    val dayCost: Float = dayIncomeCost + daySpendingCost,
    // 账单集合
    val billList: List<TallyBillDetailDTO> = emptyList(),
)
