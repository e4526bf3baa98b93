package norroto

import com.xiaojinzi.module.base.support.generateUniqueName

/**
 * 周期账单, a row of tally_cycle_bill: the bill billId repeated from startTime
 */
data class MiviRaDO(
    val uid: String = generateUniqueName(),
    val createTime: Long,
    val modifyTime: Long = createTime,
    val state: Int,
    val billId: String,
    val lastExecuteTime: Long? = null,
    val repeatType: Int,
    val endConditionType: Int,
    val startTime: Long,
    val endTime: Long? = null,
    val totalCycleNum: Int? = null,
    val downCycleNum: Int,
)
