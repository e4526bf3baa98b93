package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 预算, a row of tally_budget: the value of one month ("yyyy-MM", at most one row a month)
 */
data class BudgetDO(
    val uid: String = generateUniqueName(),
    val createTime: Long,
    val modifyTime: Long = createTime,
    val value: Long,
    val month: String,
)
