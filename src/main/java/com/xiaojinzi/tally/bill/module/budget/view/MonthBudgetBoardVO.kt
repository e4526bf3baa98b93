/*
 * Holds a month's budget total and remaining amount, and by default derives the remaining fraction
 * from them.
 */
package com.xiaojinzi.tally.bill.module.budget.view

import androidx.annotation.Keep

@Keep
data class MonthBudgetBoardVO @JvmOverloads constructor(

    /**
     * 设置的总的预算
     */
    val value: Float,

    /**
     * 剩余的预算
     */
    val valueRemain: Float,

    /**
     * 剩余补足百分比
     */
    val valueRemainPercent: Float = if (value != 0f) {
        (valueRemain / value).coerceIn(0f, 1f)
    } else {
        // A zero budget yields 0 instead of dividing by zero; otherwise 50 remaining of 200 gives
        // 0.25, and overspending clamps to 0.
        0f
    }

)
