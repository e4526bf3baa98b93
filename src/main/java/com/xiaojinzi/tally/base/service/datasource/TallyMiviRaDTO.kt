/*
 * Holds a stored recurring task tied to a bill and decides whether it is due at the current time.
 * canExecuteAtCurrentTime runs a fixed chain: the state must be Run, shouldExecuteTime maps the
 * current time through repeatType to a target timestamp, and the task is due when it has no
 * lastExecuteTime or that target is strictly later than it. check is separate and only tests that
 * endConditionType agrees with which of endTime and totalCycleNum are set.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import ca.CycleState
import ca.EndConditionType
import ca.RepeatType

import com.xiaojinzi.module.base.support.nextDay
import com.xiaojinzi.module.base.support.nextMonth
import com.xiaojinzi.module.base.support.nextYear
import com.xiaojinzi.module.base.support.weekDay
import com.xiaojinzi.module.base.support.notSupported

import k9.Logger

import java.util.Calendar

/**
 * A null lastExecuteTime means the task has never run. Which of endTime and totalCycleNum may be
 * non-null depends on endConditionType, as enforced by check.
 */
@Keep
data class TallyMiviRaDTO(
    val uid: String,
    val createTime: Long,
    val state: CycleState,
    val billId: String,
    val lastExecuteTime: Long?,
    val repeatType: RepeatType,
    val endConditionType: EndConditionType,
    /**
     * 开始时刻, 时间戳
     */
    val startTime: Long,
    /**
     * 结束时刻, 时间戳
     */
    val endTime: Long?,
    val totalCycleNum: Int?,
    val downCycleNum: Int,
) {

    /**
     * 给一个时间戳, 根据 [repeatType] 的类型, 计算应该执行时的时间戳
     */
    fun shouldExecuteTime(time: Long): Long? {
        when (repeatType) {
            // This branch truncates to the start of the hour in the default time zone; for
            // example, 10:37:12.500 gives 10:00:00.000.
            RepeatType.Hour -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = time
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val result = calendar.timeInMillis
                calendar.add(Calendar.HOUR_OF_DAY, 1)
                calendar.add(Calendar.MILLISECOND, -1)
                calendar.timeInMillis
                return result
            }
            RepeatType.Day -> return time.nextDay().value
            // Monday (2) to Friday (6) only: weekDay counts 1 = Sunday to 7 = Saturday; other days produce null.
            RepeatType.Week -> {
                // 只有 weekDay 在 2 到 6 之间才执行
                return when (time.weekDay()) {
                    in 2..6 -> {
                        time.nextDay().value
                    }
                    else -> {
                        // A null here makes canExecuteAtCurrentTime return false on Saturday and
                        // Sunday.
                        null
                    }
                }
            }
            // Month and Year pass 0 to the support extensions. Their result is compared against
            // lastExecuteTime in the same way as the other cases.
            RepeatType.Month -> {
                return time.nextMonth(0).value
            }
            RepeatType.Year -> {
                return time.nextYear(0).value
            }
        }
    }

    /**
     * 当前时间是否应该去执行周期任务
     */
    fun canExecuteAtCurrentTime(): Boolean {
        // The state is tested first, so a task that is not in Run never reaches the time
        // calculation.
        if (state != CycleState.Run) {
            Logger.log(msg = "uid 为 $uid 的周期任务不在运行状态, 不能执行", tag = "TallyMiviRaService")
            return false
        }
        // This uses the wall clock, so the outcome follows the device time and, for Hour, the
        // default time zone.
        val shouldExecTime = shouldExecuteTime(System.currentTimeMillis())
        if (shouldExecTime == null) {
            Logger.log(msg = "uid 为 $uid 的周期任务 shouldExecTime = null, 不能执行", tag = "TallyMiviRaService")
            return false
        }
        val lastExecuteTime = this.lastExecuteTime
        // A task that has never run is due as soon as the state and target checks pass.
        if (lastExecuteTime == null) {
            Logger.log(msg = "uid 为 $uid 的周期任务没有执行过, 可以执行", tag = "TallyMiviRaService")
            return true
        }
        // For an hourly task with lastExecuteTime 10:05, the check at 10:40 gives a target of
        // 10:00, which is not later, so the result is false. At 11:02 the target is 11:00, so the
        // result is true. Equal values count as not due.
        val result = shouldExecTime > lastExecuteTime
        Logger.log(msg = "uid 为 $uid 的周期任务 result = $result, 看 result 结果执行", tag = "TallyMiviRaService")
        return result
    }

    /**
     * 检查对象内部的各个字段是否合法
     */
    fun check() {
        // Forever allows neither endTime nor totalCycleNum, CycleNum needs only totalCycleNum, and
        // EndTime needs only endTime. startTime and downCycleNum are not checked.
        when (endConditionType) {
            EndConditionType.Forever -> {
                if (totalCycleNum != null) {
                    notSupported()
                }
                if (endTime != null) {
                    notSupported()
                }
            }
            EndConditionType.CycleNum -> {
                if (totalCycleNum == null) {
                    notSupported()
                }
                if (endTime != null) {
                    notSupported()
                }
            }
            EndConditionType.EndTime -> {
                if (endTime == null) {
                    notSupported()
                }
                if (totalCycleNum != null) {
                    notSupported()
                }
            }
        }
    }

}
