package com.xiaojinzi.tally.base.view

import com.xiaojinzi.support.bean.StringItemDto

/** A category group's share of a period's spending: its cost in yuan and its percent of the total. */
data class CateGroupCostPercentItemVO(
    val cateGroupId: String,
    val cateGroupName: StringItemDto,
    val cost: Float,
    val percent: Float,
)
